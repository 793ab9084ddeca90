/*
 * Declares one method, callBack, which takes no argument and returns nothing.
 */
package common.util.interfaces;

public interface ICallBack
{
    public void callBack();
}
