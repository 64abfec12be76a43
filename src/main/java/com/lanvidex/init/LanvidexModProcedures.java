/*
 * Constructs one instance of each procedure class and discards each one. Every procedure class
 * shown does its work in a static execute method and declares no constructor or static state.
 * Construction therefore has no effect beyond loading the class.
 */
package com.lanvidex.init;

import com.lanvidex.procedures.CheckSpawnProcedure;
import com.lanvidex.procedures.ChestProcedure;
import com.lanvidex.procedures.CommonProcedure;
import com.lanvidex.procedures.HealingProcedure;
import com.lanvidex.procedures.OpenRotomPhoneProcedure;
import com.lanvidex.procedures.PcProcedure;
import com.lanvidex.procedures.RareProcedure;
import com.lanvidex.procedures.UltraRareProcedure;
import com.lanvidex.procedures.UnCommonProcedure;

public class LanvidexModProcedures {
	public static void load() {
		new OpenRotomPhoneProcedure();
		new PcProcedure();
		new HealingProcedure();
		new CheckSpawnProcedure();
		new UnCommonProcedure();
		new CommonProcedure();
		new RareProcedure();
		new UltraRareProcedure();
		new ChestProcedure();
	}
}
