package net.mcreator.mobsplus.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mobsplus.UniversalcataclysmMod;
import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.procedures.FlyOnKeyPressedProcedure;
import net.mcreator.mobsplus.procedures.FlyOnKeyReleasedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@UniversalcataclysmModElements.ModElement.Tag
public class FlyKeyBinding extends UniversalcataclysmModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	private boolean down;
	private long lastpress = 0;
	public FlyKeyBinding(UniversalcataclysmModElements instance) {
		super(instance, 2253);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.universalcataclysm.fly", 86, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keys.func_151470_d() != down) {
			down = !down;
			if (down) {
				UniversalcataclysmMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				lastpress = System.currentTimeMillis();
			} else {
				UniversalcataclysmMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, (int) (System.currentTimeMillis() - lastpress)));
			}
		}
	}
	public static class KeyBindingPressedMessage {
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		if (type == 0)
			FlyOnKeyPressedProcedure.executeProcedure($_dependencies);
		if (type == 1)
			FlyOnKeyReleasedProcedure.executeProcedure($_dependencies);
	}
}
