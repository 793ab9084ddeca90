import common.austinBeans.DocBean;
import common.catalog.Spec;
import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.enum_.gen.SpecAttributeEnum;
import common.interpreter.operation.GetOperation;
import common.interpreter.operation.SaveSpecOperation;
import common.web.webobjects.controls.InputCtrl;
import common.web.webobjects.validators.RequiredValidator;

import com.ibm.ccd.element.interfaces.ISpec;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One short example of the library, on the settings of common.properties (an H2 database file in
 * the working directory). See the README for the command that runs it.
 */
public class LibraryExample
{
    public static void main(String[] args)
    {
        AustinContext ctx = new AustinContext();

        // A document saved to the doc store and loaded back.
        DocBean doc = new DocBean(ctx, "/examples/", "document");
        doc.setName("hello.txt");
        doc.setContent("Hello from the doc store");
        doc.toDB(ctx);
        DocBean loaded = new DocBean(ctx, "/examples/", "document");
        loaded.setName("hello.txt");
        loaded.fromDb(ctx);
        System.out.println("document " + loaded.getPath() + ": " + loaded.getContent() + " " + loaded.getAttributes());

        // A spec saved by a script operation, then read back by its name.
        Spec spec = new Spec(ctx, "ExampleFileSpec", "FILE_SPEC");
        spec.setAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db, "CSV");
        spec.setAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db, ",");
        HashMap liveHm = new HashMap();
        liveHm.put(ScriptContextEnum.CTX_ENUM.db, ctx);
        liveHm.put("spec", spec);
        ArrayList children = new ArrayList();
        children.add(new GetOperation("spec"));
        SaveSpecOperation save = new SaveSpecOperation();
        save.init(children);
        save.invoke(liveHm);
        ISpec stored = ctx.getCatalogMgr().getMutableSpecByName("ExampleFileSpec", ctx.getCompanyId());
        System.out.println("spec " + stored.getName() + " id " + stored.getId() + ": file type "
                           + stored.getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db) + ", delimiter "
                           + stored.getAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db));

        // The JavaScript of a required-field validator.
        System.out.println("validator " + new RequiredValidator(new InputCtrl("userForm", "email"), "Email is required"));
    }
}
