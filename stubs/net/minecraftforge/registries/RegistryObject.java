// Stand-in
package net.minecraftforge.registries;
/**
 * Only a getter; the DeferredRegister stub returns it as a lambda over an object it has already
 * built.
 */
public interface RegistryObject<T> {
	T get();
}
