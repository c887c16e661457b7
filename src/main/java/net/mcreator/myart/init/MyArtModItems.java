/*
 * Declares every item of the "my_art" namespace in one deferred register and keeps a handle to
 * each. Each supplier such as AppleItem::new runs only when Forge fires the item registry event.
 * Until then the RegistryObject fields are empty, and get() on them fails. Other classes, such as
 * the creative tab builder, read these fields later through get().
 */
package net.mcreator.myart.init;

import net.mcreator.myart.item.AppleItem;
import net.mcreator.myart.item.AtomBookItem;
import net.mcreator.myart.item.AtomItem;
import net.mcreator.myart.item.BananaItem;
import net.mcreator.myart.item.BigAtomItem;
import net.mcreator.myart.item.CheesePizzaItem;
import net.mcreator.myart.item.OrangeItem;
import net.mcreator.myart.item.PearItem;
import net.mcreator.myart.item.PepperoniPizzaItem;
import net.mcreator.myart.item.PineapplePizzaItem;
import net.mcreator.myart.item.StemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyArtModItems {
	/**
	 * Nothing is registered until REGISTRY.register is called with the mod event bus. Every name
	 * below becomes "my_art:<name>" and must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "my_art");
	/**
	 * The method reference is a supplier, not an instance, so a new AppleItem is built at
	 * registration time rather than when this class loads.
	 */
	public static final RegistryObject<Item> APPLE = REGISTRY.register("apple", AppleItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final RegistryObject<Item> STEM = REGISTRY.register("stem", StemItem::new);
	public static final RegistryObject<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", PepperoniPizzaItem::new);
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
	public static final RegistryObject<Item> PINEAPPLE_PIZZA = REGISTRY.register("pineapple_pizza", PineapplePizzaItem::new);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final RegistryObject<Item> ATOM_BOOK = REGISTRY.register("atom_book", AtomBookItem::new);
	public static final RegistryObject<Item> ATOM = REGISTRY.register("atom", AtomItem::new);
	public static final RegistryObject<Item> BIG_ATOM = REGISTRY.register("big_atom", BigAtomItem::new);
}
