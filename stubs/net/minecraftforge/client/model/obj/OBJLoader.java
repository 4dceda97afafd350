// Stand-in for Forge's enum net.minecraftforge.client.model.obj.OBJLoader: the namespaces whose .obj models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge lowercases the domain.
		domains.add(domain);
	}
}
