// Stand-in for the host (Minecraft).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, this::load);
	}

	@SuppressWarnings("unchecked")
	private StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return template;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			List<Object> palette = (List<Object>) root.get("palette");
			for (Object entry : (List<Object>) root.get("blocks")) {
				Map<String, Object> block = (Map<String, Object>) entry;
				List<Object> pos = (List<Object>) block.get("pos");
				String name = (String) ((Map<String, Object>) palette.get((Integer) block.get("state"))).get("Name");
				Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				// Only the block's default state is kept; Minecraft also applies the palette
				// entry's Properties.
				if (found != null)
					template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), found.m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	/**
	 * Reads only int, string, list and compound tags and throws on any other, while NBT also has
	 * byte, long, float and array types.
	 */
	private static Object read(DataInputStream data, int type) throws IOException {
		switch (type) {
		case 3:
			return data.readInt();
		case 8:
			return data.readUTF();
		case 9:
			int elementType = data.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = data.readInt(); i > 0; i--)
				list.add(read(data, elementType));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int t = data.readByte(); t != 0; t = data.readByte())
				compound.put(data.readUTF(), read(data, t));
			return compound;
		default:
			throw new IOException("NBT tag type " + type + " is not read by the stand-in");
		}
	}
}
