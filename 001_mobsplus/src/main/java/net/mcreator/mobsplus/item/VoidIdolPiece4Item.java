package net.mcreator.mobsplus.item;

import net.mcreator.mobsplus.UniversalcataclysmModElements;
import net.mcreator.mobsplus.itemgroup.PEDCCallersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UniversalcataclysmModElements.ModElement.Tag
public class VoidIdolPiece4Item extends UniversalcataclysmModElements.ModElement {
	@ObjectHolder("universalcataclysm:void_idol_piece_4")
	public static final Item block = null;
	public VoidIdolPiece4Item(UniversalcataclysmModElements instance) {
		super(instance, 2232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PEDCCallersItemGroup.tab)).setRegistryName("void_idol_piece_4"));
	}
}
