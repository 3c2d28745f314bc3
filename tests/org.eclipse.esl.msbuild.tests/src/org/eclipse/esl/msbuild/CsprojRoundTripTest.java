/*
 * Loads a sample MSBuild project file into the generated EMF model and adds a Page, a Compile, a
 * Resource and an Import. It then saves and reloads the file to check that each new item lands in
 * the group that already holds items of its class, with its child elements. It also checks that
 * existing properties and other content are written back. The helpers find the first item group
 * holding an item of a given class, list every Include in document order, and build or read the
 * mixed-text elements such as Generator.
 */
package org.eclipse.esl.msbuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.junit.Test;

public class CsprojRoundTripTest {

	@Test
	public void addedItemsAndKeptPropertiesSurviveSaveAndLoad() throws Exception {
		// Works on a copy of the bundled sample, so saving writes over the copy and the sample
		// stays as it is.
		File file = File.createTempFile("PhotoViewer", ".csproj");
		try (InputStream in = getClass().getResourceAsStream("/data/SilverlightApp.csproj")) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		ProjectType project = load(file);
		PageType page = MSBFactory.eINSTANCE.createPageType();
		// The item goes into the group's feature map under the document root's Page feature, which
		// sets its element name; Include and child elements are set on the same object afterwards.
		group(project, PageType.class).getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Page(), page);
		page.setInclude("Views\\Photo.xaml");
		// Generator, SubType and DependentUpon hold AnyType elements whose mixed text is the
		// value, hence the text helper.
		page.getGenerator().add(text("MSBuild:MarkupCompilePass1"));
		page.getSubType().add(text("Designer"));
		CompileType compile = MSBFactory.eINSTANCE.createCompileType();
		group(project, CompileType.class).getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Compile(), compile);
		compile.setInclude("Views\\Photo.xaml.cs");
		compile.getDependentUpon().add(text("Photo.xaml"));
		ResourceType resource = MSBFactory.eINSTANCE.createResourceType();
		resource.setInclude("Images\\Photo.png");
		group(project, ResourceType.class).getItemGroup().add(MSBPackage.eINSTANCE.getDocumentRoot_Resource(), resource);
		ImportType targets = MSBFactory.eINSTANCE.createImportType();
		targets.setProject("Photo.targets");
		// The Import is set through a single-valued setter, and the saved file is later checked
		// for exactly one Import element.
		project.setImport(targets);
		project.eResource().save(null);

		ProjectType reloaded = load(file);
		assertEquals("[mscorlib, System.Windows, system, System.Core, System.Xml, System.Windows.Controls, Version=2.0.5.0, "
				+ "Culture=neutral, PublicKeyToken=31bf3856ad364e35, System.Windows.Browser, App.xaml.cs, MainPage.xaml.cs, "
				+ "Properties\\AssemblyInfo.cs, Views\\Photo.xaml.cs, App.xaml, MainPage.xaml, Views\\Photo.xaml, "
				+ "Properties\\AppManifest.xml, Properties\\OutOfBrowserSettings.xml, Images\\Logo.png, Images\\Photo.png]",
				includes(reloaded).toString());
		// Index 2 is the third Page, the one added after App.xaml and MainPage.xaml; likewise
		// index 3 of the Compile group is the new code file.
		PageType newPage = (PageType) group(reloaded, PageType.class).getItem().get(2);
		assertEquals("MSBuild:MarkupCompilePass1", textOf(newPage.getGenerator()));
		assertEquals("Designer", textOf(newPage.getSubType()));
		assertEquals("Photo.xaml", textOf(((CompileType) group(reloaded, CompileType.class).getItem().get(3)).getDependentUpon()));
		PropertyGroupType properties = reloaded.getPropertyGroup().get(0);
		// Properties are read by feature from the first property group's feature map: AssemblyName
		// as a typed string value, and CreateTestPage through its list's printed form.
		assertEquals("PhotoViewer", ((StringPropertyType) properties.getGroup().list(MSBPackage.eINSTANCE.getDocumentRoot_AssemblyName()).get(0)).getValue());
		assertEquals("[true]", properties.getGroup().list(MSBPackage.eINSTANCE.getDocumentRoot_CreateTestPage()).toString());
		String saved = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// split yields one more piece than there are occurrences, so length minus 1 counts
		// "<Import " in the saved text.
		assertEquals(saved, 1, saved.split("<Import ").length - 1);
		assertTrue(saved, saved.contains("<Import Project=\"Photo.targets\"/>"));
		// These elements come from the sample and have to be written back unchanged.
		assertTrue(saved, saved.contains("<TargetFrameworkIdentifier>Silverlight</TargetFrameworkIdentifier>"));
		assertTrue(saved, saved.contains("<FlavorProperties GUID=\"{A1591282-1198-4647-A2B1-27E5FF5F6F3B}\">"));
		file.delete();
	}

	private static ProjectType load(File file) {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI(file.getAbsolutePath()), true);
		// Any load error fails here, with the error list as the message.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return ((DocumentRoot) resource.getContents().get(0)).getProject();
	}

	private static ItemGroupType group(ProjectType project, Class<?> itemClass) {
		for (ItemGroupType group : project.getItemGroup())
			for (SimpleItemType item : group.getItem())
				if (itemClass.isInstance(item)) return group;
		// Fails when no group holds an item of that class yet, since the test only appends to
		// groups that already exist.
		throw new AssertionError(itemClass);
	}

	private static List<String> includes(ProjectType project) {
		List<String> result = new ArrayList<String>();
		for (ItemGroupType group : project.getItemGroup())
			for (SimpleItemType item : group.getItem())
				result.add(item.getInclude());
		return result;
	}

	private static AnyType text(String text) {
		AnyType any = XMLTypeFactory.eINSTANCE.createAnyType();
		FeatureMapUtil.addText(any.getMixed(), text);
		return any;
	}

	private static String textOf(List<EObject> values) {
		assertEquals(1, values.size());
		FeatureMap mixed = ((AnyType) values.get(0)).getMixed();
		// Returns the first entry of the single element's mixed content, which for these elements
		// is their text.
		return (String) mixed.getValue(0);
	}
}
