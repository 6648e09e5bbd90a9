/*
 * Loads the namespace through RT.load, then checks that loaded-libs records it and that map
 * resolves to clojure.core's var.
 */
package metabase.api_routes;

import clojure.lang.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class CoreTest {
	@Test
	public void loadingRecordsNamespaceAndRefersCore() throws Exception {
		RT.load("metabase/api_routes/core");
		Symbol ns = Symbol.intern("metabase.api-routes.core");
		assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		// assertSame demands the exact clojure.core var object, so a local definition of map would
		// fail.
		assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	}
}
