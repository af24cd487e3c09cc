// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
/**
 * Builds each object at once inside register, unlike Forge, which creates it later, and
 * registering on a bus does nothing.
 */
public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<T> supplier) { T object = supplier.get(); return () -> object; }
	public void register(Object bus) {}
}
