// Stand-in for React Native's WritableNativeMap.
package Q2;

public final class i_2 extends h {
}
