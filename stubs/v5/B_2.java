// Stand-in for React Native's view manager base.
package v5;

public abstract class B_2 {
}
