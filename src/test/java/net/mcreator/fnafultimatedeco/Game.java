package net.mcreator.fnafultimatedeco;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.main.Main;

/**
 * Loads the mod once through the game stand-in's start, as the game does, and plays commands in a
 * new world, giving back what was printed without the echoed commands.
 */
final class Game {
	static final String LOADED;

	static {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			Main.load(new PrintStream(out, true, StandardCharsets.UTF_8));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		LOADED = out.toString(StandardCharsets.UTF_8);
	}

	static List<String> play(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			Main.play(new BufferedReader(new StringReader(String.join("\n", commands))), new PrintStream(out, true, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new AssertionError(e);
		}
		return out.toString(StandardCharsets.UTF_8).lines().filter(line -> !line.startsWith("> ")).toList();
	}
}
