/*
 * Marks the entry class of the nof3 mod; constructing it does no setup.
 */
package Nof3;

import net.minecraftforge.fml.common.Mod;

/**
 * This id must equal the modid in NoF3ClientEvents' subscriber annotation.
 */
@Mod("nof3")
public class Nof3 {
    public Nof3() {
    }
}
