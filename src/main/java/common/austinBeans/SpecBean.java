/*
 * Wraps a spec so it can be shown as a named item, passing type, name and id through to the spec.
 * Only a mutable spec can have its type changed.
 */
package common.austinBeans;

import com.ibm.ccd.element.interfaces.IMutableSpec;
import com.ibm.ccd.element.interfaces.INamed;
import com.ibm.ccd.element.interfaces.ISpec;

public class SpecBean implements INamed
{
   private static final String cvsHeader = "$Header: //depot/dev/release/4_2_1/bluewash/src/java/common/austinBeans/SpecBean.java#2 $";
	private static final String cvsTagName = "$Name:  $";

    INamed bean = null;

    public SpecBean(ISpec mgr)
    {
    	this.bean = mgr;
    }

    public String getType()
    {
    	return bean.getType();
    }

  	/**
  	 * Changing the type needs an IMutableSpec; a read-only ISpec, or a null bean, throws
  	 * IllegalArgumentException.
  	 */
  	public void setType(String type)
    {
       if ((bean instanceof IMutableSpec))
       {
          ((IMutableSpec)getBean()).setType(type);
       }
       else
       {
          throw new IllegalArgumentException("SpecBean.setType called on an ISpec, rather than an IMutableSpec");
       }
    }

    public String getName()
    {
    	return bean.getName();
    }

    public ISpec getBean()
    {
    	return (ISpec)bean;
    }

    public void setBean(ISpec s) {
    	this.bean = s;
    }

    /**
     * Delegates to the wrapped spec, so a null bean throws NullPointerException.
     */
    public int getSpecId()
    {
        return ((ISpec)bean).getId();
    }

}
