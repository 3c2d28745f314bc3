/*
 * Checks the generated model for C# source structure on a small tree: unit Page.cs holding
 * namespace App, class Page and method Load. The tree is saved and reloaded through the resource
 * registered for .csm files, walked with the generated switch, and adapted with the adapter
 * factory. CSMHelper is then used to search upward from the method. JUnit creates a new instance
 * for each test method, so every test gets a fresh tree.
 */
package org.eclipse.esl.csm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.esl.csm.util.CSMAdapterFactory;
import org.eclipse.esl.csm.util.CSMHelper;
import org.eclipse.esl.csm.util.CSMResource;
import org.eclipse.esl.csm.util.CSMSwitch;
import org.junit.Test;

public class CSMModelTest {
	private final CompilationUnit unit = CSMFactory.eINSTANCE.createCompilationUnit();
	private final Namespace namespace = CSMFactory.eINSTANCE.createNamespace();
	private final Class clazz = CSMFactory.eINSTANCE.createClass();
	private final Method method = CSMFactory.eINSTANCE.createMethod();

	/**
	 * Adding to the parent lists sets containment, so the method's container chain runs Load,
	 * Page, App, Page.cs.
	 */
	public CSMModelTest() {
		unit.setName("Page.cs");
		namespace.setName("App");
		clazz.setName("Page");
		method.setName("Load");
		unit.getNamespaces().add(namespace);
		namespace.getTypes().add(clazz);
		clazz.getFeatures().add(method);
	}

	@Test
	public void savedModelLoadsBackWithSameIds() throws Exception {
		// A real temporary file is needed because the resource is created from a file URI;
		// deleteOnExit removes it when the JVM exits.
		File file = File.createTempFile("model", ".csm");
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getPath());
		// the .csm extension is registered for CSMResourceFactory in plugin.xml
		Resource saved = new ResourceSetImpl().createResource(uri);
		// The registration makes createResource return a CSMResource, whose id lookup the loop
		// below uses.
		assertTrue(saved instanceof CSMResource);
		saved.getContents().add(unit);
		saved.save(null);

		// A separate resource set forces a real load from the file instead of returning the
		// resource that still holds the saved objects.
		CSMResource loaded = (CSMResource) new ResourceSetImpl().getResource(uri, true);
		// For each of the four objects, the saved id must find an object in the loaded resource
		// that has the same id, name and class.
		for (NamedObject o : Arrays.asList(unit, namespace, clazz, method)) {
			String id = ((CSMResource) saved).getID(o);
			NamedObject copy = (NamedObject) loaded.getEObject(id);
			assertEquals(id, loaded.getID(copy));
			assertEquals(o.getName(), copy.getName());
			assertSame(o.eClass(), copy.eClass());
		}
	}

	@Test
	public void switchVisitsClassThenItsSupertypes() {
		List<String> calls = new ArrayList<String>();
		// Every case returns null, which makes the generated switch try the next supertype case
		// and finally defaultCase, so the list records the order it tries them.
		new CSMSwitch<Object>() {
			public Object caseClass(Class o) { calls.add("Class"); return null; }
			public Object caseStructureType(StructureType o) { calls.add("StructureType"); return null; }
			public Object caseType(Type o) { calls.add("Type"); return null; }
			public Object caseScopedElement(ScopedElement o) { calls.add("ScopedElement"); return null; }
			public Object caseNamedObject(NamedObject o) { calls.add("NamedObject"); return null; }
			public Object defaultCase(EObject o) { calls.add("default"); return null; }
		}.doSwitch(clazz);
		assertEquals(Arrays.asList("Class", "StructureType", "Type", "ScopedElement", "NamedObject", "default"), calls);
	}

	@Test
	public void adapterFactoryAdaptsThroughTheSupertypeCase() {
		Adapter adapter = new AdapterImpl();
		// Only the StructureType creator is overridden; for a Class, adapt reaches it through the
		// supertype cases, and the adapter it returns is also attached to the object.
		CSMAdapterFactory factory = new CSMAdapterFactory() {
			public Adapter createStructureTypeAdapter() { return adapter; }
		};
		assertSame(adapter, factory.adapt(clazz, null));
		assertTrue(clazz.eAdapters().contains(adapter));
	}

	@Test
	public void helperFindsNamespaceAndModule() {
		// Both lookups start at the method and walk up its containers.
		assertSame(namespace, CSMHelper.getNamespace(method));
		assertSame(unit, CSMHelper.getModule(method));
	}
}
