// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T object;
	RegistryObject(T object) { this.object = object; }
	public T get() { return object; }
}
