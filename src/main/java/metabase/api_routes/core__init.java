/*
 * Loads the metabase.api-routes.core namespace when this class is initialized. Constants are set
 * first, then a namespace and class-loader binding is pushed, load runs its steps in order, and
 * the binding is popped even on failure.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;

static {
	// Must run before load, which reads const__0 to const__2 and would hit null otherwise.
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
	try{
	load();
	}
	finally
	{
		// Undoes the push above even if load throws.
		Var.popThreadBindings();
	}
}

public static void load(){
try{
	((IFn) const__0.getRawRoot())
	.invoke(const__1);
	((IFn) new core$loading__6814__auto____127838())
	.invoke();
	// Symbols compare by value, so this step is skipped only when the namespace is clojure.core
	// itself.
	if (!const__1.equals(const__2)) LockingTransaction.runInTransaction((Callable) new core$fn__127840());
	((IFn) new core$fn__127842())
	.invoke();

}
catch(Throwable t){
	// Rethrows checked exceptions unchanged without load declaring them.
	throw Util.sneakyThrow(t);
}
}

public static void __init0(){
	const__0 = RT.var("clojure.core", "in-ns");
	const__1 = Symbol.intern(null,"metabase.api-routes.core");
	const__2 = Symbol.intern(null,"clojure.core");
}
}
