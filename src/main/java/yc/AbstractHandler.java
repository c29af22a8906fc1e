package yc;

import jc.Resolver;

/**
 * 处理器基类
 */
public abstract class AbstractHandler {

    private final Resolver resolve;

    private final int type;

    /**
     * @param resolve          Resolver
     * @param type             类型
     */
    public AbstractHandler(Resolver resolve, int type) {
        this.resolve = resolve;
        this.type = type;
    }

    /**
     * 处理结果
     */
    public abstract int getValue();

}
