package common.workflow;

import com.ibm.ccd.workflow.interfaces.IWorkflow;

public class WorkflowMgr
{
    /**
     * A new workflow, not saved and with no name yet.
     */
    public IWorkflow newWorkflow()
    {
        return new Workflow();
    }

    private static class Workflow implements IWorkflow
    {
        private String m_sName = "";

        public String getName()
        {
            return m_sName;
        }
    }
}
