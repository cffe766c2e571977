package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mark on a mod's entry class, naming its mod id. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();
}
