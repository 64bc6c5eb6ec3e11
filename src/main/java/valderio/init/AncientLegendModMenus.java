/*
 * Registers the mod's menu types under the valderio namespace, here a single menu for the silent
 * table, so other code can reach the menu type through the holder once registration has run.
 */
package valderio.init;

import valderio.world.inventory.SilentTableUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AncientLegendModMenus {
	/**
	 * Entries are created under the "valderio" namespace, so this menu's id is
	 * valderio:silent_table_ui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"valderio");
	/**
	 * IMenuTypeExtension.create builds a menu type whose constructor also receives the extra data
	 * buffer sent when the menu is opened. The holder's get only resolves after registration has
	 * run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SilentTableUIMenu>> SILENT_TABLE_UI = REGISTRY
			.register("silent_table_ui", () -> IMenuTypeExtension.create(SilentTableUIMenu::new));
}
