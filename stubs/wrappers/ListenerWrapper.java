// Stand-in for an R8-merged play-services-tasks listener (renamed): target is a callback run when the task completes.
package wrappers;

import java.util.function.Consumer;

public final class ListenerWrapper {
    public final int kind;
    public final Object target;

    public ListenerWrapper(int kind, Object target) { this.kind = kind; this.target = target; }

    @SuppressWarnings("unchecked")
    public void onComplete(app.tasks.Task task) {
        if (target instanceof Consumer) ((Consumer<Object>) target).accept(task);
        else if (target instanceof Runnable) ((Runnable) target).run();
        else for (java.lang.reflect.Method m : target.getClass().getMethods())
            if (m.getName().equals("onComplete") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(task)) {
                try { m.invoke(target, task); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
                return;
            }
    }
}
