/*
 * Registers the single menu type, carteira_de_trabalho_ui_one; IForgeMenuType.create wraps the
 * menu constructor so the client can build it from the extra data sent when the menu is opened.
 */
package net.mcreator.clt.init;

import net.mcreator.clt.world.inventory.CarteiraDeTrabalhoUiOneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CltModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "clt");
	public static final RegistryObject<MenuType<CarteiraDeTrabalhoUiOneMenu>> CARTEIRA_DE_TRABALHO_UI_ONE = REGISTRY.register("carteira_de_trabalho_ui_one",
			() -> IForgeMenuType.create(CarteiraDeTrabalhoUiOneMenu::new));
}
