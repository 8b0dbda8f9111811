// Stand-in for Forge's RegisterEvent: posted for each registry, it takes the values by id.
package net.minecraftforge.registries;

public record RegisterEvent(Class<?> registry, java.util.Map<String, Object> values) {}
