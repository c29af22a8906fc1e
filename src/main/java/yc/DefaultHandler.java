/*
 * A handler whose value is always zero, built on the shared base handler.
 */
package yc;

import jc.Resolver;

/**
 * 默认处理器
 */
public final class DefaultHandler extends AbstractHandler {

    /**
     * 后两个参数不使用
     *
     * @param resolve          Resolver
     */
    public DefaultHandler(Resolver resolve,
                          int type, int width, Object object) {

        // Only the resolver and type reach the base class; nothing else is kept.
        super(resolve, type);
    }

    @Override
    public int getValue() {
        return 0;
    }

}
