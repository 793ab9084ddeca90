/*
 * Declares an int percentage of completion that can be read and set.
 */
package common.util;

public interface IProgress
{
    public int getPercentCompleted();

    public void setPercentCompleted(int iPercent);
}
