// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
