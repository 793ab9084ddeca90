/*
 * Tests the named beans of this package, each of which wraps an object or value and answers calls
 * such as getName, getType and getWhichString. The catalog and spec helpers build minimal wrapped
 * objects. Some tests first put beans in SessionBeanBasket for the test's context, because
 * SpecMapTypeBean is expected to fill its own beans from there. Each test method checks the names,
 * types, ids and flags that follow from one small set of inputs.
 */
package common.austinBeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ccd.content.interfaces.ICatalog;
import com.ibm.ccd.content.interfaces.ICategoryTree;
import com.ibm.ccd.element.interfaces.INode;
import com.ibm.ccd.workflow.interfaces.ICollaborationArea;
import com.ibm.ccd.workflow.interfaces.IWorkflow;

import common.catalog.Spec;
import common.context.AustinContext;
import common.enum_.gen.ContainerTypeEnum;
import common.enum_.gen.ScriptContextEnum;
import common.enum_.gen.SpecMapType;
import common.error.AustinException;
import common.event.EventXML;
import common.gendb.GenSecObgObjectGroup;
import common.gendb.GenWflStdStepDef;
import common.util.SessionBeanBasket;

import java.util.HashMap;

import org.junit.Test;

public class NamedBeansTest
{
    /**
     * JUnit 4 makes a new instance for each test method, so each test builds its own context.
     */
    private AustinContext ctx = new AustinContext();

    /**
     * An ICatalog answering only a fixed name and id, which is all these tests ask of it.
     */
    private static ICatalog catalog(final String sName, final int iId)
    {
        return new ICatalog() {
            public String getName() { return sName; }
            public int getId() { return iId; }
        };
    }

    private SpecBean spec(String sName)
    {
        return new SpecBean(new Spec(ctx, sName, "SPEC"));
    }

    @Test
    public void specMapTypeFillsItsBeansFromTheBasketAndMapBeanDerivesItsType()
    {
        // The basket is filled before the SpecMapTypeBean is built, since its constructor is
        // expected to read from it.
        SessionBeanBasket.setFileSpec(ctx, spec("file"));
        SessionBeanBasket.setPkSpec(ctx, spec("primary"));
        SessionBeanBasket.setMktSpec(ctx, spec("market"));
        SessionBeanBasket.setCtg(ctx, new CatalogBean(catalog("shoes", 3)));
        SpecBean one = spec("x");
        SpecBean two = spec("y");
        // The catalog beans start with no catalog, so the test can see whether they get filled.
        CatalogBean oneCtg = new CatalogBean(null);
        CatalogBean twoCtg = new CatalogBean(null);
        // The constructor is expected to choose FILE_SPEC_CATALOG_SPEC_MAP, fill one from the file
        // spec and fill two from the primary spec.
        SpecMapTypeBean smt = new SpecMapTypeBean(ctx, one, two, oneCtg, twoCtg);
        assertEquals("FILE_SPEC_CATALOG_SPEC_MAP", smt.getName());
        assertEquals("file", one.getName());
        assertEquals("primary", two.getName());
        // Switching to the catalog-to-market type is expected to fill oneCtg from the basket
        // catalog and two from the market spec.
        smt.setName(ctx, SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db);
        assertEquals("shoes", oneCtg.getName());
        assertEquals("market", two.getName());

        // The type text follows the kinds of the two beans. Spec then catalog gives file to
        // catalog, catalog then spec gives catalog to destination, and two catalogs give catalog
        // to catalog.
        assertEquals("File to Catalog Mapping", new MapBean(null, one, oneCtg).getType());
        MapBean map = new MapBean(null, oneCtg, two);
        assertEquals(SpecMapType.CATALOG_MARKET_SPEC_MAP_ENUM.db, map.getMapType());
        assertEquals("Catalog to Destination Mapping", map.getType());
        assertEquals("Catalog to Catalog Mapping", new MapBean(null, oneCtg, twoCtg).getType());
        // getBean(1) is expected to be the second bean passed in, the same object.
        assertSame(two, map.getBean(1));
    }

    @Test
    public void anUnknownSpecMapTypeIsRefused()
    {
        SessionBeanBasket.setFileSpec(ctx, spec("file"));
        SessionBeanBasket.setPkSpec(ctx, spec("primary"));
        SpecMapTypeBean smt = new SpecMapTypeBean(ctx, spec("x"), spec("y"), null, null);
        try
        {
            // An unknown type name is expected to throw with this exact message.
            smt.setName(ctx, "NO_SUCH_MAP");
            fail();
        }
        catch (AustinException e)
        {
            assertEquals("Bad spec map type encountered", e.getMessage());
        }
        // After the refused name, the bean still holds the type it had before.
        assertEquals("FILE_SPEC_CATALOG_SPEC_MAP", smt.getName());
    }

    @Test
    public void eventBeansNameTheirIndex()
    {
        EventTypeBean type = new EventTypeBean();
        // getById takes the index as text, and the name is the entry at that index of EventXML's
        // arrays: "Category added" for 3 and "Categories" for 1.
        type.getById("3");
        assertEquals(EventXML.eventDesc[3], type.getName());
        EventGroupBean group = new EventGroupBean();
        group.getById("1");
        assertEquals(EventXML.groups[1], group.getName());
    }

    @Test
    public void workflowBeansWrapANewOrTheGivenWorkflow()
    {
        // Without a workflow, the bean is expected to wrap a new one whose name starts empty.
        WorkflowBean fresh = new WorkflowBean(ctx);
        assertNotNull(fresh.getBean());
        assertEquals("", fresh.getName());
        IWorkflow given = new IWorkflow() {
            public String getName() { return "Approve"; }
        };
        // The instance bean is expected to hold the given workflow object itself.
        WorkflowInstanceBean instance = new WorkflowInstanceBean(ctx, new WorkflowBean(given, "Source"));
        assertSame(given, instance.getBean());
        assertEquals("Approve", instance.getName());
        // Even when built on a null workflow, the instance bean is expected to end up holding one.
        assertNotNull(new WorkflowInstanceBean(ctx, new WorkflowBean((IWorkflow)null)).getBean());

        GenWflStdStepDef step = new GenWflStdStepDef();
        step.setName("Review");
        assertEquals("Review", new WorkflowStepBean(step, "Main").getName());
        // The type text is expected to be "Workflow Step " followed by the second constructor
        // argument.
        assertEquals("Workflow Step Main", new WorkflowStepBean(step, "Main").getType());
        GenSecObgObjectGroup group = new GenSecObgObjectGroup();
        group.setName("Editors");
        assertEquals("Editors", new ObjectGroupBean(group).getName());
    }

    @Test
    public void allCatalogsAndAllHierarchiesFlags()
    {
        CatalogBean ctg = new CatalogBean(catalog("shoes", 3), "src");
        // The all-catalogs flag replaces the name with a marker text and the id with -2.
        ctg.setAllCatalogs(true);
        assertEquals("**All Catalogs**", ctg.getName());
        assertEquals(-2, ctg.getBeanId());
        // Setting a concrete catalog is expected to clear the flag and expose that catalog's id,
        // 4.
        ctg.setBean(catalog("hats", 4));
        assertFalse(ctg.getAllCatalogs());
        assertEquals(4, ctg.getBeanId());
        // The type is "Catalog " followed by the second constructor argument.
        assertEquals("Catalog src", ctg.getType());

        CategoryTreeBean tree = new CategoryTreeBean(new ICategoryTree() {
            public String getName() { return "Colours"; }
            public int getId() { return 8; }
        }, "");
        assertEquals("Colours", tree.getName());
        tree.setAllCategoryTrees(true);
        assertEquals("**All Hierarchies**", tree.getName());
        assertEquals(-2, tree.getBeanId());
        // An empty second argument gives an empty which string, while "target" below gives
        // "_target".
        assertEquals("", tree.getWhichString());
    }

    @Test
    public void zipPathBooleanAndSpecAttributeRules()
    {
        ZipPathBean zip = new ZipPathBean();
        // Leading slashes are expected to go and a repeated slash to collapse, so "//docs/in//"
        // becomes "docs/in/".
        zip.setDocStorePath("//docs/in//");
        assertEquals("docs/in/", zip.getDocStorePath());
        // A lone "/" is expected to leave the empty string.
        zip.setDocStorePath("/");
        assertEquals("", zip.getDocStorePath());

        BooleanBean bool = new BooleanBean();
        // "TRUE" is expected to read back as "true", and "yes" is expected to give "false".
        bool.setName("TRUE");
        assertEquals("true", bool.getName());
        bool.setName("yes");
        assertEquals("false", bool.getName());
        bool.setWhichString("flag");
        assertEquals("boolean flag", bool.getType());

        SpecAttributeBean attr = new SpecAttributeBean(null);
        HashMap hm = new HashMap();
        // Node ids are looked up as string keys: id 5 finds "Root/size", and id 6, with no entry,
        // gives "NONE".
        hm.put("5", "Root/size");
        attr.setNodeIdPathMap(hm);
        attr.setId(5);
        assertEquals("Root/size", attr.getName());
        attr.setId(6);
        assertEquals("NONE", attr.getName());
        // Setting an attribute node is expected to take that node's id, 9, as the bean's id.
        attr.setAttribute(new INode() {
            public String getType() { return "node"; }
            public String getName() { return "colour"; }
            public int getId() { return 9; }
        });
        assertEquals(9, attr.getId());
    }

    @Test
    public void crossCatalogMoveClearResetsEverything()
    {
        CrossCatalogMoveBean move = new CrossCatalogMoveBean();
        move.setName("m");
        move.setSrcCatalogId(3);
        move.setDstCategoryTreeId(4);
        move.setDeleteItemsFromSrc(true);
        move.setMoveCategorySpecs(true);
        // clear is expected to restore the default name, -1 for both ids and false for both flags.
        move.clear();
        assertEquals("Cross Catalog Move Bean", move.getName());
        assertEquals(-1, move.getSrcCatalogId());
        assertEquals(-1, move.getDstCategoryTreeId());
        assertFalse(move.getDeleteItemsFromSrc());
        assertFalse(move.getMoveCategorySpecs());
    }

    @Test
    public void otherBeansGiveTheirTypeNameAndWhichSuffix()
    {
        assertEquals(ContainerTypeEnum.CATALOG_ENUM.db, new ContainerTypeBean().getName());
        // Both beans are expected to default to the CONTENT_ALL syndication value, whose db string
        // is "CONTENT_ALL".
        assertEquals("CONTENT_ALL", new SyndicationTypeBean().getSyndicationType().db);
        assertEquals("CONTENT_ALL", new CatalogCatalogExportTypeBean().getExportType().db);
        CollaborationAreaBean area = new CollaborationAreaBean(new ICollaborationArea() {
            public String getName() { return "Staging"; }
        }, "target");
        assertEquals("Collaboration Area target", area.getType());
        assertEquals("Staging", area.getName());
        // A non-empty which string is expected to gain a leading underscore.
        assertEquals("_target", area.getWhichString());
        assertEquals("catalog version v1", new CatalogVersionBean("v1").getType());
        UniqueObjectVersionBean version = new UniqueObjectVersionBean(3, "third");
        // A version bean built without arguments is expected to have id -1.
        assertEquals(-1, new UniqueObjectVersionBean().getId());
        assertEquals("third", version.getName());
        assertSame(ScriptContextEnum.UNKNOWN_ENUM, version.getScriptContextType());
        // A blank fourth argument is expected to give "textfield", and a fourth argument of "d" is
        // expected to make the bean invalid.
        assertEquals("textfield", new TextFieldBean("n", "f", "u", " ", "view").getDisplayString());
        assertFalse(new TextFieldBean("n", "f", "u", "d", "view").isValid());
        MktCategTreeBean tree = new MktCategTreeBean();
        // The tree bean is expected to be invalid with no id or with "-1", and valid with "7".
        assertFalse(tree.isValid());
        tree.setId("7");
        assertTrue(tree.isValid());
        tree.setId("-1");
        assertFalse(tree.isValid());
        // The == comparison checks that the name is exactly null, not an empty string.
        assertTrue(new WorkflowStepObjectBean().getName() == null);
    }
}
