/*
 * On the client only, it links the silent table menu type to the screen class that draws it, when
 * the mod bus fires RegisterMenuScreensEvent.
 */
package valderio.init;

import valderio.client.gui.SilentTableUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientLegendModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder can be resolved here because menu types are registered before this event
		// fires.
		event.register(AncientLegendModMenus.SILENT_TABLE_UI.get(),
				SilentTableUIScreen::new);
	}
}
