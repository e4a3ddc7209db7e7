// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.google.gson.reflect.*;

public class TranslatableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				// Only lang/en_us.json under file-protocol assets folders is read, so jar
				// resources are skipped; Minecraft uses the selected language.
				for (URL assets : Collections.list(TranslatableComponent.class.getClassLoader().getResources("assets"))) {
					if (!assets.getProtocol().equals("file"))
						continue;
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Paths.get(assets.toURI()))) {
						for (Path namespace : namespaces) {
							Path file = namespace.resolve("lang/en_us.json");
							if (Files.isRegularFile(file))
								try (Reader reader = Files.newBufferedReader(file)) {
									language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
								}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
