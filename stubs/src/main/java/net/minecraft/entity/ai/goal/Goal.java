package net.minecraft.entity.ai.goal;

/** Stand-in for the host: something a mob tries to do; the stand-in runs no AI, so goals only keep their settings. */
public abstract class Goal {
}
