/*
 * Stores a spec object from the single child in the database and rebinds the script variable to
 * the stored copy. The spec must be an IMutableSpec. It is looked up by name within the context's
 * company. toDB receives 2 when a spec of that name exists and 0 when none does. The spec is then
 * read back by name, and if the child was a plain variable reference, that variable is set to the
 * reloaded spec.
 */
package common.interpreter.operation;

import com.ibm.ccd.element.interfaces.IMutableSpec;
import com.ibm.ccd.element.interfaces.ISpec;

import common.context.AustinContext;
import common.enum_.gen.ScriptContextEnum;
import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class SaveSpecOperation extends COperation {
	public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/SaveSpecOperation.java#2 $";
	private static final String cvsTagName = "$Name$";

    IOperation m_iopSpecObj = null;

    protected void _init(ArrayList al) throws AustinException {
        m_iopSpecObj = (IOperation)al.get(0);
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
    	// The context must be in the live map; it supplies the catalog manager and the company id.
    	AustinContext austinContext = (AustinContext)COperation.getVariable(liveHm, ScriptContextEnum.CTX_ENUM.db);
    	Object oSpec = m_iopSpecObj.invoke(liveHm);
        // A null result also fails this test, so nothing is looked up or written for it.
        if (!(oSpec instanceof IMutableSpec)) {
        	throw new AustinException("This spec is not editable");
        }
        IMutableSpec mspec = (IMutableSpec)oSpec;
        // Starts at 2 and becomes 0 only when the lookup by name returns null.
        int iDBOp = 2;
        ISpec specExisting = null; 
        if (null == (specExisting = austinContext.getCatalogMgr().getMutableSpecByName(mspec.getName(), austinContext.getCompanyId()))) {
            iDBOp = 0;
        }
        else {
            // An existing spec of that name is overwritten under its id
            mspec.setId(specExisting.getId());
        }
        mspec.toDB(iDBOp);
        // Read back by the same name after the write, so the stored version is what gets bound.
        IMutableSpec mspecStored = (IMutableSpec)(austinContext.getCatalogMgr().getMutableSpecByName(mspec.getName(), austinContext.getCompanyId()));
        // Only a plain variable reference names a variable to rebind. For any other expression the
        // save stands and no variable changes.
        if (m_iopSpecObj instanceof GetOperation) {
            String sObjName = ((GetOperation)m_iopSpecObj).getObjName();
            COperation.setVariable(liveHm, sObjName, mspecStored);
        }
        // Always returns null; the outcome is visible only through the database and the rebound
        // variable.
        return null;
    }
}
