/*
 * Verifies what one Launcher.load() leaves in the registries. The block, item and entity names
 * must match in exact order. It then scans the mod file's annotations for every ObjectHolder
 * placed on a field, reads each static field reflectively to see that it is non-null, and counts
 * them.
 */
package net.mcreator.chadmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ChadmodLoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Lists names in registry iteration order, which the exact list comparisons below rely on.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void loadingRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("chadmod:chadgrass", "chadmod:chadstone"), names(ForgeRegistries.BLOCKS));
		// Ten items: the two block items, the totem, four armour pieces, the soul, the virginguy
		// spawn egg and the sword, in that order.
		assertEquals(List.of("chadmod:chadgrass", "chadmod:chadstone", "chadmod:totemofchad", "chadmod:chadarmor_helmet",
				"chadmod:chadarmor_chestplate", "chadmod:chadarmor_leggings", "chadmod:chadarmor_boots", "chadmod:thevirginsoul",
				"chadmod:virginguy", "chadmod:chadsword"), names(ForgeRegistries.ITEMS));
		assertEquals(List.of("chadmod:virginguy"), names(ForgeRegistries.ENTITIES));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("chadmod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				holders++;
				// get(null) reads the static field, which getField requires to be public; the
				// field name is the failure message, so an unfilled holder is named directly.
				assertNotNull(data.getMemberName(), Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
			}
		// Nine holders are expected; adding or removing one without updating this count fails the
		// test.
		assertEquals(9, holders);
	}
}
