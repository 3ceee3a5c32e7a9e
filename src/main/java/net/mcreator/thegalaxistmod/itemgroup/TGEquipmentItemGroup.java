/*
 * Creates the "tabtg_equipment" creative-inventory tab when the mod element system calls
 * initElements, and stores it in the static tab field so other code can reference it. Until that
 * call, tab is null; the tab shows a TaesiaSwordItem icon and has no search bar.
 */
package net.mcreator.thegalaxistmod.itemgroup;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.TaesiaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheGalaxistModModElements.ModElement.Tag
public class TGEquipmentItemGroup extends TheGalaxistModModElements.ModElement {
	public static ItemGroup tab;

	public TGEquipmentItemGroup(TheGalaxistModModElements instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtg_equipment") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built each time this runs, so TaesiaSwordItem.item must
				// already be set when the client asks for the icon.
				return new ItemStack(TaesiaSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
