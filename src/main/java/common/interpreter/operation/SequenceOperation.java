/*
 * Runs a block of statements: children are invoked in insertion order, their results are
 * discarded, and null is returned. The `add` method builds the block and folds each comment that
 * directly follows another comment into the earlier one. A run of comments therefore occupies one
 * child.
 */
package common.interpreter.operation;

import common.error.AustinException;
import common.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

public class SequenceOperation extends COperation {
    public static final String copyright = "Licensed Material - Property of Example Corp , 5724-I68. (C) Copyright Example Corp. 2000, 2004 - All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/interpreter/operation/SequenceOperation.java#2 $";
    private static final String cvsTagName = "$Name$";

    public SequenceOperation() {
        m_alChildren = new ArrayList();
    }

    /**
     * Only a comment that follows a comment is merged; a comment after any other operation, or
     * first in the block, is added as a new child.
     */
    public void add(IOperation iop) {
        // Consecutive comments are merged into a single comment operation
        if ((iop instanceof CommentOperation) && (m_alChildren.size() > 0) ) {
            IOperation iopTest = (IOperation)m_alChildren.get(m_alChildren.size() - 1);
            if (iopTest instanceof CommentOperation) {
                ((CommentOperation)iopTest).appendComment(((CommentOperation)iop).getComment());
                // The merged span keeps the earlier begin offset, takes the new comment's end
                // offset, and takes the new comment's line.
                iopTest.setOffset(iop.getLine(), iopTest.getBeginOffset(), iop.getEndOffset());
            }
            else {
                m_alChildren.add(iop);
            }
        }
        else {
            m_alChildren.add(iop);
        }
    }

    protected Object _invoke(HashMap liveHm) throws AustinException {
        // An exception from any child, including the one a return throws, stops the remaining
        // children from running.
        for (int i = 0; i < m_alChildren.size(); i++) {
            ((IOperation)m_alChildren.get(i)).invoke(liveHm);
        }
        return null;
    }
}
