/*
 * Loads the mod once through ModLoader, then checks the eleven item ids and their order, both
 * tabs' contents, the food values, and that the atom book's hit explodes only server-side.
 */
package net.mcreator.myart;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.myart.init.MyArtModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MyArtModTest {
	/**
	 * Expected ids in registration order, each prefixed with the mod id, so "apple" becomes
	 * "my_art:apple".
	 */
	static final List<String> IDS = Stream.of("apple", "orange", "pear", "stem", "pepperoni_pizza", "cheese_pizza",
			"pineapple_pizza", "banana", "atom_book", "atom", "big_atom").map(name -> "my_art:" + name).toList();
	/**
	 * Loading runs once at class initialization, so the registries are filled before any test and
	 * every test shares them.
	 */
	static final Map<String, List<String>> TABS = ModLoader.load();

	@Test
	void loadingRegistersTheElevenItemsInOrder() {
		// A key set never equals a list, so it is copied; the registry keeps insertion order, so
		// the copy follows registration.
		assertEquals(IDS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
	}

	@Test
	void myArtTabListsAllElevenAndFoodAndDrinksGetsTheEightFoods() {
		CreativeModeTab tab = Registries.f_279569_.get("my_art:my_art");
		assertEquals("item_group.my_art.my_art", tab.title().key());
		assertSame(MyArtModItems.APPLE.get(), tab.icon().get().m_41720_());
		assertEquals(IDS, TABS.get("my_art:my_art"));
		// Only the first eight ids, apple through banana, belong in Food & Drinks; the three atom
		// items stay out.
		assertEquals(IDS.subList(0, 8), TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void theEightFoodsGiveTheirValuesAndTheAtomsAreNoFood() {
		List<String> foods = IDS.stream().map(id -> ForgeRegistries.ITEMS.get(id).m_41473_())
				.map(food -> food == null ? "none" : food.m_38744_() + "/" + food.m_38745_()).toList();
		assertEquals(List.of("4/0.3", "4/0.3", "4/0.3", "1/0.3", "10/0.3", "10/0.3", "10/0.3", "6/0.3", "none", "none", "none"), foods);
	}

	@Test
	void hittingAMobWithTheAtomBookExplodesAtTheMobOnTheServerOnly() {
		Item book = MyArtModItems.ATOM_BOOK.get();
		Level server = new Level(false), client = new Level(true);
		LivingEntity player = new LivingEntity(server, 0, 64, 0);
		// The hit must answer false, and the blast must sit at the hit mob's position with the
		// player as source.
		assertFalse(book.m_7579_(new ItemStack(book), new LivingEntity(server, 5, 70, -3), player));
		assertEquals(List.of(new Level.Explosion(player, 5, 70, -3, 4, Level.ExplosionInteraction.TNT)), server.explosions);
		book.m_7579_(new ItemStack(book), new LivingEntity(client, 5, 70, -3), player);
		assertEquals(List.of(), client.explosions);
	}
}
