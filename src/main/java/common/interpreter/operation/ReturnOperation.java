/*
 * Carries out a script return by throwing ReturnBreakContinueException with the evaluated value.
 * The exception unwinds enclosing operations, such as the child loop of SequenceOperation, until
 * something catches it. Instances are built with the value operation in the constructor, not
 * through `_init`.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.engine.ReturnBreakContinueException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class ReturnOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/ReturnOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    IOperation m_iopReturnValue;

    /**
     * The value operation is also stored as the sole entry of m_alChildren, so the child list
     * matches the operation's one operand.
     */
    public ReturnOperation(IOperation iopReturnValue) throws AustinException {
        m_alChildren = new ArrayList();
        m_alChildren.add(iopReturnValue);
        m_iopReturnValue = iopReturnValue;
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        // The value is evaluated before the throw, so an error while evaluating it propagates in
        // place of the return. This method never completes normally.
        throw new ReturnBreakContinueException(m_iopReturnValue.invoke(liveHm));
    }
}
