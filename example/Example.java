/*
 * Prints three dimension ids read by constant name from DimenIds, then wraps an empty Resolver in
 * a DefaultHandler and prints what its getValue returns.
 */
import app.resources.DimenIds;
import jc.Resolver;
import yc.AbstractHandler;
import yc.DefaultHandler;

/**
 * 示例：按名称查找尺寸 id，并使用默认处理器
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + DimenIds.abc_action_bar_content_inset_material);
        System.out.println("design_appbar_elevation = " + DimenIds.design_appbar_elevation);
        System.out.println("mtrl_calendar_day_height = " + DimenIds.mtrl_calendar_day_height);

        // Resolver declares no methods, so an empty anonymous class is enough.
        Resolver resolver = new Resolver() {
        };
        AbstractHandler handler = new DefaultHandler(resolver, 1, 0, null);
        System.out.println("getValue() = " + handler.getValue());
    }

}
