/*
 * Exercises beans that persist themselves on the test database: documents in the doc store, lookup
 * tables and saved search parameters kept as document attributes, input parameter sets, file
 * downloads, and the spec-saving interpreter operation. Each test builds its beans on the shared
 * context, writes them with toDB, then reads fresh beans with fromDb or the managers and compares
 * the results. Helpers create the catalog, the stored spec, the document and the operation call
 * that several tests need.
 */
package common.austinBeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.element.common.CategorySpecAttrib;
import com.ibm.ccd.element.interfaces.ISpec;

import common.catalog.Spec;
import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.enum_.gen.ScriptContextEnum;
import common.enum_.gen.SpecAttributeEnum;
import common.error.AustinException;
import common.interpreter.operation.COperation;
import common.interpreter.operation.GetOperation;
import common.interpreter.operation.SaveSpecOperation;
import common.security.ObjectActionInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

/**
 * The beans that keep their state in the doc store and the specs, on the test database.
 */
public class StoresTest
{
    /**
     * JUnit makes a new instance per test method, so each test gets its own context; every helper
     * and bean in a test goes through this one.
     */
    private AustinContext ctx = new AustinContext();

    /**
     * Answers only a name and an id, e.g. catalog(7) has name "ctg7" and id 7, which is all the
     * search parameter tests take from a catalog.
     */
    private static ICatalog catalog(final int iId)
    {
        return new ICatalog() {
            public String getName() { return "ctg" + iId; }
            public int getId() { return iId; }
        };
    }

    /**
     * The spec is written with toDB(0) before it is returned, so its id names a real stored spec;
     * FileBean later reads the "CSV" type and the ";" delimiter back from it.
     */
    private Spec storedSpec(String sName)
    {
        Spec spec = new Spec(ctx, sName, "FILE_SPEC");
        spec.setAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db, "CSV");
        spec.setAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db, ";");
        spec.toDB(0);
        return spec;
    }

    /**
     * Two beans made with the same name address the same stored document, which is how the tests
     * reload what they saved.
     */
    private DocBean doc(String sName)
    {
        DocBean doc = new DocBean(ctx, "/docs/", "document");
        doc.setName(sName);
        return doc;
    }

    /**
     * Runs SaveSpecOperation as a script would: the context under the context key, the spec in the
     * variable "spec", and a GetOperation child reading that variable. The variable is read back
     * afterwards because the operation can rebind it to the stored spec.
     */
    private Object saveSpec(Object oSpec)
    {
        HashMap liveHm = new HashMap();
        liveHm.put(ScriptContextEnum.CTX_ENUM.db, ctx);
        liveHm.put("spec", oSpec);
        ArrayList children = new ArrayList();
        children.add(new GetOperation("spec"));
        SaveSpecOperation op = new SaveSpecOperation();
        op.init(children);
        op.invoke(liveHm);
        return liveHm.get("spec");
    }

    @Test
    public void docBeanSavesAndLoadsWithCharsetAndOverwrites()
    {
        DocBean saved = doc("a.txt");
        saved.setContent("first");
        saved.setAttribute("owner", "me");
        // The first save stores "first" together with the owner attribute.
        saved.toDB(ctx);
        saved.setContent("second");
        // Replacing the attributes with an empty map before the second save means the reload must
        // not bring "owner" back; only the charset recorded on save remains.
        saved.setAttributes(new HashMap());
        saved.toDB(ctx);
        DocBean loaded = doc("a.txt");
        loaded.fromDb(ctx);
        assertEquals("second", loaded.getContent());
        assertEquals("{charset=UTF-8}", loaded.getAttributes().toString());

        DocBean missing = doc("none.txt");
        missing.setContent("stale");
        // Loading a name with no stored document resets the content to "" instead of keeping the
        // stale value.
        missing.fromDb(ctx);
        assertEquals("", missing.getContent());
        assertTrue(missing.getAttributes().isEmpty());
    }

    @Test
    public void docBeanIsEditableOnlyWithTheRightAndWhenNotGenerated()
    {
        DocBean doc = doc("s.js");
        // No access row exists yet for the user, so the script right is missing.
        assertFalse(doc.isEditable(ctx));
        // Grants user 1 the create/modify scripts action, which is enough to make the document
        // editable.
        ctx.getDBContext().executeUpdate("INSERT INTO sec_user_access VALUES (?, ?)",
            new Object[] {new Integer(1), new Integer(ObjectActionInfo.Script__create_modify_scripts)});
        assertTrue(doc.isEditable(ctx));
        // A generated document stays read-only even with the right.
        doc.setAttribute(DocAttrsEnum.GENERATED_ENUM.db, "yes");
        assertFalse(doc.isEditable(ctx));
    }

    @Test
    public void lookupTableKeepsItsValuesAsAttributesInItsDirectory()
    {
        LookupTableBean lkp = new LookupTableBean(ctx);
        lkp.setName("colours");
        lkp.setLkpType("2");
        // Numeric inputs come back as strings, here "42" and "7", because the values are kept as
        // document attributes.
        lkp.setLkpSpec(42);
        lkp.setLkpInputType("Upload");
        lkp.setId(7);
        lkp.toDB(ctx);
        LookupTableBean loaded = new LookupTableBean(ctx);
        loaded.setName("colours");
        loaded.fromDb(ctx);
        assertEquals("/lookup_tables/colours", loaded.getPath());
        assertEquals("2", loaded.getLkpType());
        assertEquals("42", loaded.getLkpSpec());
        assertEquals("Upload", loaded.getLkpInputType());
        assertEquals("7", loaded.getId());
    }

    @Test
    public void searchParametersSaveAndReloadInTheirTypesDirectory()
    {
        Spec input = storedSpec("InputSpec");
        // SearchBean(2) selects the aggregate directory and the "Aggregate Search" type; catalog 7
        // is saved with the parameters.
        SearchParametersBean spb = new SearchParametersBean(ctx, new SearchBean(2), new CatalogBean(catalog(7)));
        spb.setName("mine");
        spb.setInputSpecId(ctx, input.getId());
        // The path holds '|' and '\', so the round trip checks that both survive storage
        // unchanged.
        spb.setSearchParameter(0, new CategorySpecAttrib(input.getId(), "Root/a|b\\c"));
        spb.setNumberOfSearchParameters(1);
        spb.toDB(ctx);
        assertEquals("/search_parameters/aggregate/mine", spb.getPath());
        assertEquals("Aggregate Search", spb.getType());

        // Built on catalog 9, yet getCatalogId must give the stored 7, so the value read from the
        // document wins over the bean's catalog.
        SearchParametersBean loaded = new SearchParametersBean(ctx, new SearchBean(2), new CatalogBean(catalog(9)));
        loaded.setName("mine");
        loaded.fromDb(ctx);
        assertEquals(7, loaded.getCatalogId());
        assertEquals("" + input.getId(), loaded.getInputSpecId());
        assertEquals("InputSpec", loaded.getInputSpecName());
        assertTrue(loaded.needInputParameters());
        assertEquals(1, loaded.getNumberOfSearchParameters());
        assertEquals("Root/a|b\\c", loaded.getSearchParameter(0).getAttrPath());
        assertEquals(input.getId(), loaded.getSearchParameter(0).getSpecId());
        // Only one parameter was saved, so index 1 gives null.
        assertNull(loaded.getSearchParameter(1));
        assertArrayEquals(new String[] {"/search_parameters/aggregate/mine"}, loaded.getSearchParametersPaths(ctx));
        // Filtering by catalog id finds the document for "7" and none for "8".
        assertArrayEquals(new String[] {"/search_parameters/aggregate/mine"}, loaded.getSearchParametersWithAttributes(
            ctx, new String[] {DocAttrsEnum.CATALOG_ID_ENUM.db}, new String[] {"7"}));
        assertEquals(0, loaded.getSearchParametersWithAttributes(
            ctx, new String[] {DocAttrsEnum.CATALOG_ID_ENUM.db}, new String[] {"8"}).length);
        // SearchBean(0) looks in a directory where nothing was saved, so no paths come back.
        assertEquals(0, new SearchParametersBean(ctx, new SearchBean(0), new CatalogBean(catalog(7)))
            .getSearchParametersPaths(ctx).length);
    }

    @Test
    public void searchParametersWithNonNumericCatalogIdOrUnknownSpec()
    {
        SearchParametersBean spb = new SearchParametersBean(ctx, new SearchBean(1), new CatalogBean(catalog(7)));
        spb.setAttribute(DocAttrsEnum.CATALOG_ID_ENUM.db, "abc");
        // A catalog id that does not parse as a number gives -1.
        assertEquals(-1, spb.getCatalogId());
        // No spec is stored under 12345 in this test, so the name falls back to "None".
        spb.setInputSpecId(ctx, 12345);
        assertEquals("None", spb.getInputSpecName());
        // SearchBean(1) maps to the advanced directory.
        assertEquals("/search_parameters/advanced/", spb.getDir());
    }

    @Test
    public void inputParamsGoUnderTheScriptsInputSpecDirectory()
    {
        ScriptBean script = new ScriptBean(ctx, "/scripts/");
        script.setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "12");
        script.setAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM.db, "Params");
        InputParamsDocBean params = new InputParamsDocBean();
        // The directory comes from the script's input spec name, so the set is saved as
        // /input_params/Params/set1 and takes the id "12".
        params.setForScript(ctx, script);
        params.setName("set1");
        params.toDB(ctx);
        assertEquals("/input_params/Params/set1", params.getPath());
        assertEquals("12", params.getInputSpecId());
        assertArrayEquals(new String[] {"/input_params/Params/set1"}, params.getInputParamsDocPaths(ctx));
    }

    @Test
    public void fileBeanDownloadsTheDocumentAndTakesItsSpec() throws Exception
    {
        Spec spec = storedSpec("FeedSpec");
        DocBean feed = new DocBean(ctx, "/feeds/", "File");
        feed.setName("stores-test.csv");
        // The non-ASCII character checks that the download is written as UTF-8.
        feed.setContent("x;\u00e9");
        feed.setAttribute(DocAttrsEnum.SPEC_ID_ENUM.db, "" + spec.getId());
        // The "fileName" attribute, not the document name, is what FileBean reports as its name.
        feed.setAttribute("fileName", "prices");
        feed.setAttribute(DocAttrsEnum.IGNORE_HEADER_ENUM.db, "1");
        feed.setAttribute(DocAttrsEnum.FILE_SEMANTICS_ENUM.db, "replace");
        feed.toDB(ctx);

        FileBean fb = new FileBean(ctx);
        fb.setFilePath("/feeds/stores-test.csv");
        // getFSFullName downloads the document into the system temp directory under a name ending
        // in "_stores-test.csv".
        File f = new File(fb.getFSFullName());
        assertEquals(new File(System.getProperty("java.io.tmpdir")), f.getParentFile());
        assertTrue(f.getName().endsWith("_stores-test.csv"));
        assertEquals("x;\u00e9", new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        // A second bean on the same path must get a different file, so two downloads never share
        // one.
        FileBean other = new FileBean(ctx);
        other.setFilePath("/feeds/stores-test.csv");
        assertNotEquals(f, new File(other.getFSFullName()));
        // Both downloads are deleted before the getter checks, so a failing check leaves no files
        // behind.
        new File(other.getFSFullName()).delete();
        f.delete();
        // Type and delimiter come from the spec named by the SPEC_ID attribute; header and
        // semantics come from the document's own attributes.
        assertEquals("CSV", fb.getFileType());
        assertEquals(";", fb.getDelimiter());
        assertEquals("prices", fb.getName());
        assertEquals("1", fb.getIgnoreHeader());
        assertEquals("replace", fb.getFileSemantics());
    }

    @Test(expected = AustinException.class)
    public void aMissingDocumentThroughGetPathIsRefused()
    {
        // Fetching a path with no document throws AustinException instead of returning null.
        ctx.getDocStoreMgr().get("/no/such/doc");
    }

    @Test
    public void saveSpecInsertsThenUpdatesUnderTheFirstIdAndRebinds()
    {
        Spec first = new Spec(ctx, "Shared", "FILE_SPEC");
        first.setAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db, "CSV");
        // The returned variable is no longer the passed Spec, showing the operation rebound "spec"
        // to what it stored.
        ISpec stored = (ISpec)saveSpec(first);
        assertNotSame(first, stored);
        int iId = stored.getId();

        Spec second = new Spec(ctx, "Shared", "FILE_SPEC");
        second.setAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db, "XML");
        // Saving a second Spec with the same name updates the spec stored first rather than adding
        // one, so the id is unchanged and both the returned object and the catalog manager report
        // "XML".
        ISpec restored = (ISpec)saveSpec(second);
        assertEquals(iId, restored.getId());
        assertEquals("XML", restored.getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db));
        assertEquals("XML", ctx.getCatalogMgr().getSpecById(iId).getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db));
    }

    @Test
    public void saveSpecOfAnExpressionSavesAndLeavesTheVariables()
    {
        final Spec spec = new Spec(ctx, "FromCall", "FILE_SPEC");
        HashMap liveHm = new HashMap();
        liveHm.put(ScriptContextEnum.CTX_ENUM.db, ctx);
        ArrayList children = new ArrayList();
        // The child is an expression rather than a variable read, so there is no variable to
        // rebind.
        children.add(new COperation() {
            protected Object _invoke(HashMap hm) { return spec; }
        });
        SaveSpecOperation op = new SaveSpecOperation();
        op.init(children);
        op.invoke(liveHm);
        // Only the context entry is left in the map, so saving added no variable.
        assertEquals(1, liveHm.size());
        assertEquals("FILE_SPEC", ctx.getCatalogMgr().getMutableSpecByName("FromCall", 1).getType());
    }

    @Test
    public void saveSpecRefusesASpecThatIsNotMutable()
    {
        // An anonymous ISpec with only read methods; the operation refuses it with the message
        // checked below.
        ISpec plain = new ISpec() {
            public int getId() { return 1; }
            public String getAttributeValue(String s) { return null; }
            public String getType() { return "FILE_SPEC"; }
            public String getName() { return "Plain"; }
        };
        try
        {
            saveSpec(plain);
            fail();
        }
        catch (AustinException e)
        {
            assertEquals("This spec is not editable", e.getMessage());
        }
        // The refused spec must not have been stored.
        assertNull(ctx.getCatalogMgr().getMutableSpecByName("Plain", 1));
    }
}
