// Stand-in.
package mezz.jei.api.helpers;

/**
 * Has no methods here, unlike JEI's, which builds drawables.
 */
public interface IGuiHelper {
}
