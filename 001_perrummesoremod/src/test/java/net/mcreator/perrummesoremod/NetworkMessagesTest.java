/*
 * Registers two empty message types on the mod's channel. Each new message must receive the next
 * id after those already present, in call order.
 */
package net.mcreator.perrummesoremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import host.HostLoop;

import org.junit.jupiter.api.Test;

class NetworkMessagesTest {
	record Ping() {
	}

	record Pong() {
	}

	@Test
	void messagesAreRegisteredOnTheChannelWithRisingIds() throws Exception {
		HostLoop.load();
		Map<Integer, Class<?>> messages = PerrummesOreModMod.PACKET_HANDLER.getMessages();
		// Ids continue from the current count. For example, with 3 messages already present, Ping
		// should get id 3 and Pong id 4.
		int first = messages.size();
		PerrummesOreModMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(), (message, context) -> {
		});
		PerrummesOreModMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(), (message, context) -> {
		});
		assertEquals(Ping.class, messages.get(first));
		assertEquals(Pong.class, messages.get(first + 1));
		assertEquals(List.of(Ping.class, Pong.class), new ArrayList<>(messages.values()).subList(first, first + 2));
	}
}
