/*
 * Starts the mod's thirty gift procedures by constructing one instance of each in a fixed order.
 * No instance is kept, so anything a procedure sets up here happens in its constructor. Its
 * class's static initialization also runs, on first construction. A procedure class is only set up
 * if it has a line in load, so a new procedure needs one added here.
 */
package net.mcreator.giftcraftbuilderz.init;

import net.mcreator.giftcraftbuilderz.procedures.BubbleGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.CooldowningFireballProcedure;
import net.mcreator.giftcraftbuilderz.procedures.CooldowningObsidianProcedure;
import net.mcreator.giftcraftbuilderz.procedures.DeathResetProcedure;
import net.mcreator.giftcraftbuilderz.procedures.FireballFailProcedure;
import net.mcreator.giftcraftbuilderz.procedures.FlameGift2Procedure;
import net.mcreator.giftcraftbuilderz.procedures.FlameGift3Procedure;
import net.mcreator.giftcraftbuilderz.procedures.FlameGift4Procedure;
import net.mcreator.giftcraftbuilderz.procedures.FlameGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.FortuneGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.GolemcooldowningProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HasteGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HealthboostNoticeProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HealthboostgiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HephaestusBurningforgeProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HephaestusClaymorewaterProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HeroGift2Procedure;
import net.mcreator.giftcraftbuilderz.procedures.HeroGiftFail2Procedure;
import net.mcreator.giftcraftbuilderz.procedures.HeroGiftFailProcedure;
import net.mcreator.giftcraftbuilderz.procedures.HeroGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.InfiniteLuckGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.InvisibilityGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.ObMassterGift2Procedure;
import net.mcreator.giftcraftbuilderz.procedures.ObMassterGift35Procedure;
import net.mcreator.giftcraftbuilderz.procedures.ObMassterGift3Procedure;
import net.mcreator.giftcraftbuilderz.procedures.ObMassterGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.ObMasterFailProcedure;
import net.mcreator.giftcraftbuilderz.procedures.ObsidianSkinGiftProcedure;
import net.mcreator.giftcraftbuilderz.procedures.VenomGift2Procedure;
import net.mcreator.giftcraftbuilderz.procedures.VenomGiftProcedure;

public class GiftCraftBuilderzModProcedures {
	/**
	 * Constructors run strictly in the order listed. Each class is constructed exactly once per
	 * call to load.
	 */
	public static void load() {
		new HealthboostgiftProcedure();
		new DeathResetProcedure();
		new HealthboostNoticeProcedure();
		new InvisibilityGiftProcedure();
		// Creation order follows this list, not the numbers in the names: FlameGift, FlameGift3
		// and FlameGift2 here, and FlameGift4 further down.
		new FlameGiftProcedure();
		new FlameGift3Procedure();
		new FlameGift2Procedure();
		// The hero procedures are created as HeroGift, HeroGiftFail2 and HeroGift2 here.
		// HeroGiftFail comes much later.
		new HeroGiftProcedure();
		new HeroGiftFail2Procedure();
		new HeroGift2Procedure();
		new GolemcooldowningProcedure();
		new FlameGift4Procedure();
		new HasteGiftProcedure();
		new ObsidianSkinGiftProcedure();
		new FortuneGiftProcedure();
		new InfiniteLuckGiftProcedure();
		new CooldowningFireballProcedure();
		new HephaestusBurningforgeProcedure();
		new HeroGiftFailProcedure();
		new FireballFailProcedure();
		new BubbleGiftProcedure();
		new HephaestusClaymorewaterProcedure();
		new CooldowningObsidianProcedure();
		// The obsidian procedures are created as ObMassterGift, ObMassterGift2, ObMasterFail,
		// ObMassterGift3, then ObMassterGift35.
		new ObMassterGiftProcedure();
		new ObMassterGift2Procedure();
		new ObMasterFailProcedure();
		new ObMassterGift3Procedure();
		new ObMassterGift35Procedure();
		new VenomGiftProcedure();
		new VenomGift2Procedure();
	}
}
