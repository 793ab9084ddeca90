package common.austinBeans;

import common.context.AustinContext;
import common.enum_.gen.DocAttrsEnum;
import common.util.Checks;

/**
 * A script document; its input spec id and name are document attributes.
 */
public class ScriptBean extends DocBean
{
    public ScriptBean(AustinContext aContext, String dir)
    {
        super(aContext, dir, "Script");
    }

    public String getInputSpecId()
    {
        return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID_ENUM.db, "" + Checks.SPEC_ID_DEFAULT_VALUE);
    }

    public String getInputSpecName()
    {
        return getAttribute(DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM.db, "None");
    }
}
