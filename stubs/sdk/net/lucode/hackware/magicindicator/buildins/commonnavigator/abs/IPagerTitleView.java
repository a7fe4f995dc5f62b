// Stand-in for the MagicIndicator library (not served by Maven Central): the type of a tab title
// view. The app's title views implement it without calling any of its members.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
}
