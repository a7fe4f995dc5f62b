package win.regin.base;

/**
 * 可重置接口
 */
public interface Resettable {
    /**
     * 状态重置
     */
    void reset();
}
