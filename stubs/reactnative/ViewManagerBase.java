// Stand-in for React Native's view manager base.
package reactnative;

public abstract class ViewManagerBase {
}
