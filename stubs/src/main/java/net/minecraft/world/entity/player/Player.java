// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	/**
	 * This always uses id 1 and builds the menu at once; Minecraft's base Player opens nothing.
	 */
	public void openMenu(MenuProvider provider) { containerMenu = provider.createMenu(1, inventory, this); }
}
