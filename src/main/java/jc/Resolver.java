package jc;

/**
 * 解析器，由调用方传入
 */
public interface Resolver {
}
