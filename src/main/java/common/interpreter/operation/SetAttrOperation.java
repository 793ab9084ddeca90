/*
 * Carries out an assignment of the form obj.attr = value into map-valued script objects. The
 * `getHm` method resolves the object expression to a HashMap, creating empty maps along the path
 * where a variable or attribute is missing. The attribute becomes a string key and the value is
 * stored under it. The value is returned, so the assignment can also be used as an expression.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class SetAttrOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/SetAttrOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopObj;
    IOperation m_iopAttr;
    IOperation m_iopValue;

    /**
     * Children are kept in object, attribute, value order.
     */
    public SetAttrOperation(IOperation iopObject, IOperation iopAttribute, IOperation iopValue) throws AustinException {
        m_alChildren = new ArrayList();
        m_alChildren.add(iopObject);
        m_alChildren.add(iopAttribute);
        m_alChildren.add(iopValue);
        m_iopObj = iopObject;
        m_iopAttr = iopAttribute;
        m_iopValue = iopValue;
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        // The object is resolved first (which may create maps), then the attribute, then the
        // value.
        HashMap hm = getHm(m_iopObj, liveHm);
        // String concatenation turns the attribute result into text: 3 becomes "3", and null
        // becomes "null" rather than a null key.
        String sAttr = "" + m_iopAttr.invoke(liveHm);
        Object oValue = m_iopValue.invoke(liveHm);
        // When the object resolves to null, the value is still evaluated and returned but nothing
        // is stored.
        if (null != sAttr && null != hm) {
            hm.put(sAttr, oValue);
        }
        return (oValue);
    }

    // Resolves the map to write into, creating missing maps along the path
    public HashMap getHm(IOperation iop, HashMap liveHm) throws AustinException {
        HashMap hm = null;
        IOperation iopAttr = null;
        String sAttr = null;
        String sObjName = null;
        // Tracing a.b.c = 1 with a unset: the object a.b recurses to a, which creates a as {}. The
        // lookup of a["b"] is missing, so a new map is stored there. Finally c is put, leaving a =
        // {b={c=1}}.
        if (iop instanceof GetOperation) {
            sObjName = ((GetOperation)iop).getObjName();
            hm = (HashMap)COperation.getVariable(liveHm, sObjName);
            if (null == hm) {
                hm = new HashMap();
                COperation.setVariable(liveHm, sObjName, hm);
            }
        }
        else if (iop instanceof GetAttrOperation) {
            IOperation iopTmp = ((GetAttrOperation)iop).getObj();
            HashMap hmCurrentObject = getHm(iopTmp, liveHm);
            iopAttr = ((GetAttrOperation)iop).getAttr();
            sAttr = "" + iopAttr.invoke(liveHm);
            // An existing value under this key that is not a HashMap makes the cast throw
            // ClassCastException.
            hm = (HashMap)hmCurrentObject.get(sAttr);
            if (null == hm) {
                hm = new HashMap();
                hmCurrentObject.put(sAttr, hm);
            }
        }
        else {
            // Any other expression is evaluated and cast as it is; nothing is created, and a null
            // result passes through.
            hm = (HashMap)(iop.invoke(liveHm));
        }
        return hm;
    }
}
