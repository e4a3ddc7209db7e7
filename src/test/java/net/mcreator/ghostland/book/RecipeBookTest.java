/*
 * Drives the recipe book end to end. Before each test, a new server player and a LocalPlayer built
 * from it hold the same book in the off hand, and using the book must open RecipeBookScreenMenu on
 * both sides plus a RecipeBookScreenScreen. Expected pages are ten-character strings decoded by
 * item(). assertPage checks any slot source against them, so one check serves both the open menu
 * and a stack filled directly by RecipeBookScreenAllRecipesProcedure. shown() captures the text
 * the screen draws, and pressNextPage presses its first widget.
 */
package net.mcreator.ghostland.book;

import static net.mcreator.ghostland.init.GhostlandModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ghostland.client.gui.RecipeBookScreenScreen;
import net.mcreator.ghostland.network.GhostlandModVariables;
import net.mcreator.ghostland.procedures.RecipeBookScreenAllRecipesProcedure;
import net.mcreator.ghostland.world.inventory.RecipeBookScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class RecipeBookTest {
	// Per page (design.md): slots 0..8 of the grid, then the result; '.' is air.
	static final String[] PAGES = {".s.sds.s.c", ".i.ini.i.a", "gegcac.o.G", "sssssssssT", "dddddddddD", "....D....d", "....l....p", ".p..p....k",
			"...sks.k.h", ".c..c..s.b", ".b..h....S", "ccc.k..k.P", ".c..k..k.V", "cc.ck..k.A", "cccc.c...H", "c.cccccccC", "cccc.cc.cL", "...c.cc.cB",
			"....s..p.R"};
	/**
	 * NAMES.get(page - 1) is the title expected for that page number. The list has 19 entries, one
	 * for each string in PAGES, so page 11 pairs ".b..h....S" with "Soul Sword".
	 */
	static final List<String> NAMES = List.of("Soul Crystal", "Amulet", "Amulet of Souls", "Trapped Souls", "Soul Dust Block", "Soul Dust", "Rotten Planks",
			"Rotten Sticks", "Soul Sword Hilt", "Soul Sword Blade", "Soul Sword", "Soul Pickaxe", "Soul Shovel", "Soul Axe", "Soul Helmet", "Soul Chestplate",
			"Soul Pants", "Soul Shoes", "Recipe Book");
	final Minecraft client = Minecraft.m_91087_();
	ServerPlayer player;
	ItemStack book;

	/**
	 * Maps one code letter to the item expected in a slot. Case matters: 'd' and 'D' give
	 * different items. Any unlisted character, including '.', falls to the default branch.
	 */
	static ItemLike item(char c) {
		return switch (c) {
			case 's' -> SOUL_SHARD; case 'd' -> SOUL_DUST_DUST; case 'D' -> SOUL_DUST_BLOCK; case 'c' -> SOUL_CRYSTAL; case 'l' -> ROTTEN_WOOD_LOG;
			case 'p' -> ROTTEN_WOOD_PLANKS; case 'k' -> ROTTEN_WOOD_STICKS; case 'b' -> SOUL_SWORD_BLADE; case 'h' -> SOUL_SWORD_HILT; case 'a' -> SIMPLE_AMULET;
			case 'G' -> GHOSTLAND; case 'T' -> TRAPPED_SOULS; case 'S' -> SOUL_SWORD; case 'P' -> SOUL_PICKAXE; case 'V' -> SOUL_SHOVEL; case 'A' -> SOUL_AXE;
			case 'H' -> SOUL_ARMOR_HELMET; case 'C' -> SOUL_ARMOR_CHESTPLATE; case 'L' -> SOUL_ARMOR_LEGGINGS; case 'B' -> SOUL_ARMOR_BOOTS; case 'R' -> RECIPE_BOOK;
			case 'i' -> Items.f_42416_; case 'n' -> Items.f_42749_; case 'g' -> Items.f_42401_; case 'e' -> Items.f_42454_; case 'o' -> Items.f_42417_;
			default -> Blocks.f_50016_;
		};
	}

	static void assertPage(int page, IntFunction<ItemStack> slot) {
		// PAGES[page - 1].charAt(i) is the code for slot i, so page 1 slot 9 reads 'c'. Items are
		// compared by identity through m_5456_ and m_41720_, so count and other stack data play no
		// part here.
		for (int i = 0; i < 10; i++)
			assertSame(item(PAGES[page - 1].charAt(i)).m_5456_(), slot.apply(i).m_41720_(), "page " + page + " slot " + i);
		// The result count depends on the page: 9 for page 6, 4 for pages 7 and 8, and 1 for every
		// other page. For page 7, page == 6 is false and then page == 7 is true, so 4 is expected.
		assertEquals(page == 6 ? 9 : page == 7 || page == 8 ? 4 : 1, slot.apply(9).m_41613_(), "page " + page + " result count");
	}

	static GhostlandModVariables.PlayerVariables vars(Player player) {
		// A player without the capability yields null, so a caller then fails on the field access
		// instead of reading defaults.
		return player.getCapability(GhostlandModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static IItemHandlerModifiable handler(ItemStack book) {
		// A handler that is not IItemHandlerModifiable fails this cast. A book with no handler
		// gives null.
		return (IItemHandlerModifiable) book.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	RecipeBookScreenMenu menu() {
		// Reads the server player's f_36096_. The cast fails if a menu of another type is there.
		return (RecipeBookScreenMenu) player.f_36096_;
	}

	List<String> shown() {
		// Clearing first keeps text from earlier renders out of the result. List.copyOf then
		// freezes what was drawn, so later renders cannot change a returned list.
		client.f_91062_.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return List.copyOf(client.f_91062_.drawn);
	}

	/**
	 * Presses the screen's first child widget, which must be a Button or the cast fails. The page
	 * assertions after each press depend on it turning the page.
	 */
	void pressNextPage() {
		((Button) client.f_91080_.m_6702_().get(0)).m_5691_();
	}

	@BeforeEach
	void aNewPlayerUsesTheBook() {
		// Each test gets a new load and a new player, so page numbers and slot contents never
		// carry over from another test.
		StandInLauncher launcher = StandInLauncher.load();
		player = new ServerPlayer(launcher.server.m_129783_());
		client.f_91074_ = new LocalPlayer(player);
		book = new ItemStack(RECIPE_BOOK);
		player.m_21008_(InteractionHand.OFF_HAND, book);
		// The same book object goes into both players' off hands, so each side's menu can be
		// checked against it by identity.
		client.f_91074_.m_21008_(InteractionHand.OFF_HAND, book);
		// The book is used from the off hand, the hand it was put in above.
		RECIPE_BOOK.m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
	}

	@Test
	void usingTheBookOpensItsScreenOnPageOneOverThatBook() {
		assertSame(book, menu().itemstack);
		assertSame(book, ((RecipeBookScreenMenu) client.f_91074_.f_36096_).itemstack);
		assertInstanceOf(RecipeBookScreenScreen.class, client.f_91080_);
		assertEquals(List.of("Page: 1", "Soul Crystal"), shown());
		assertPage(1, i -> menu().f_38839_.get(i).m_7993_());
		// Clearing slot 9 through the book's own handler must show at once in the menu slot. This
		// only holds while the menu reads the book's handler itself.
		handler(book).setStackInSlot(9, ItemStack.f_41583_);
		assertSame(ItemStack.f_41583_, menu().f_38839_.get(9).m_7993_());
		// Every slot must refuse both checks: one with the player, and one with an arbitrary soul
		// shard stack.
		for (Slot slot : menu().f_38839_)
			assertFalse(slot.m_8010_(player) || slot.m_5857_(new ItemStack(SOUL_SHARD)));
	}

	@Test
	void nextPageTurnsAndRefreshesUpToNineteen() {
		pressNextPage();
		assertEquals(List.of("Page: 2", "Amulet"), shown());
		assertPage(2, i -> menu().f_38839_.get(i).m_7993_());
		// Jumping straight to 19 tests the upper end. Pressing next on the last page must leave
		// the number at 19.
		vars(player).pageNumber = 19;
		pressNextPage();
		assertEquals(19, vars(player).pageNumber);
		assertEquals(List.of("Page: 19", "Recipe Book"), shown());
	}

	@Test
	void variablesReachOnlyThatPlayersClient() {
		// The two players must hold separate variable objects, so any value that shows up in local
		// had to arrive by sync.
		GhostlandModVariables.PlayerVariables server = vars(player), local = vars(client.f_91074_);
		assertNotSame(server, local);
		pressNextPage();
		// The expected 2.0 is a Double, so this list comparison only passes while pageNumber boxes
		// to Double; an int field would box to Integer and fail.
		assertEquals(List.of(2.0, "Page: 2", "Amulet"), List.of(local.pageNumber, local.pageNumberText, local.recipeName));
		// A second player from another load syncs its own recipeName. local must still read
		// Amulet, so a sync may reach only its own player's client.
		ServerPlayer other = new ServerPlayer(StandInLauncher.load().server.m_129783_());
		vars(other).recipeName = "other";
		vars(other).syncPlayerVariables(other);
		assertEquals("Amulet", local.recipeName);
	}

	@Test
	void everyPageSetsAllTenSlotsAndItsName() {
		for (int page = 1; page <= 19; page++) {
			// Each page starts from a new book whose ten slots are filled with spawn eggs first.
			// Any slot the procedure leaves untouched still holds an egg and fails assertPage.
			ItemStack fresh = new ItemStack(RECIPE_BOOK);
			for (int i = 0; i < 10; i++)
				handler(fresh).setStackInSlot(i, new ItemStack(SOUL_COW_SPAWN_EGG));
			vars(player).pageNumber = page;
			RecipeBookScreenAllRecipesProcedure.execute(player, fresh);
			// The name is read from the client player's variables, so the procedure's sync must
			// have reached that side.
			assertEquals(NAMES.get(page - 1), vars(client.f_91074_).recipeName);
			assertPage(page, handler(fresh)::getStackInSlot);
		}
	}
}
