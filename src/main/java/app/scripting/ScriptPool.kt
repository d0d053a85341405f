/*
 * Keeps a pool of up to eight interpreter sessions, each guarded by its own mutex. acquire hands a
 * session to the caller with that mutex already locked, so the caller must unlock it when
 * finished. acquire reuses an idle session if one exists. Once the cap is reached it waits on a
 * busy session; otherwise it builds a new session while holding rootDispatcher. createInterpreter
 * wires standard input and output into a fresh runtime, loads its libraries, and installs a
 * require that resolves a fixed set of named modules.
 */
package app.scripting

import app.compose.ActionTask
import app.dispatch.ComponentBridge
import app.runtime.LuaLibraryHolder
import app.ui.DispatchFunction
import kotlinx.coroutines.sync.Mutex
import lua.bindings.Function1Adapter
import lua.bindings.ModuleLoader
import s9.j_2
import app.lua2.E0_2
import app.lua2.I_2
import app.lua2.L0_2
import app.lua2.n0_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

class ScriptPool(val host: ComponentBridge) {

    val rootDispatcher = Mutex()
    val workers = CopyOnWriteArrayList<DataSession>()
    val nextIndex = AtomicInteger(0)

    companion object {
        private const val MAX_SESSIONS = 8
    }

    suspend fun acquire(): DataSession {
        // The scan stops at the first tryLock that succeeds, so only that one session ends up
        // locked.
        val idle = workers.firstOrNull { it.queue.tryLock() }
        if (idle != null) return idle

        if (workers.size >= MAX_SESSIONS) {
            // Picks sessions in turn from the counter; for example, counter 10 with 8 sessions
            // gives index 2. The caller then suspends until that session is free.
            val index = nextIndex.getAndIncrement() % workers.size
            val session = workers[index]
            session.queue.lock()
            return session
        }

        rootDispatcher.lock()
        val session = try {
            // Checked again under rootDispatcher, since another caller may have added a session
            // after the check above.
            if (workers.size < MAX_SESSIONS) {
                val runtime = createInterpreter()
                val dataSession = DataSession(runtime, Mutex(), "VM-${workers.size}")
                workers.add(dataSession)
                // Locked before rootDispatcher is released, so no other caller can claim the new
                // session first.
                dataSession.queue.lock()
                dataSession
            } else {
                val index = nextIndex.getAndIncrement() % workers.size
                val existing = workers[index]
                existing.queue.lock()
                existing
            }
        } finally {
            rootDispatcher.unlock()
        }
        return session
    }

    fun createInterpreter(): r9.e_2 {
        val runtime = r9.e_2()
        runtime.S = u9.c_2(System.`in`)
        runtime.T = u9.d_2(1, u9.d_2(0, System.out))
        runtime.V = r9.A_2(runtime)
        runtime.U0(w9.a_2(6))
        runtime.U0(n0_2(6))
        runtime.U0(v9.A_2(6))
        runtime.U0(L0_2(6))
        runtime.U0(E0_2(6))
        runtime.U0(I_2(6))
        val loader = w9.l(6)
        // Every new interpreter overwrites this, so it holds the most recently created loader.
        LuaLibraryHolder.instance = loader
        runtime.U0(loader)
        runtime.H1(r9.s_2.Q.j("dofile"), r9.n_2.M)
        runtime.H1(r9.s_2.Q.j("loadfile"), r9.n_2.M)
        runtime.H1(r9.s_2.Q.j("package"), r9.n_2.M)

        runtime.Y = r9.f_2.f
        runtime.X = j_2.o
        runtime.W = j_2.o

        // Each module object is built only on its first access.
        val module = Pair(
            "tng.core",
            lazy(ModuleLoader(host, runtime, 0))
        )
        val graph = Pair(
            "tng.graph",
            lazy(ActionTask(host, "graph", runtime, 11))
        )
        val graphext = Pair(
            "tng.graphext",
            lazy(ActionTask(host, "graphext", runtime, 11))
        )
        val config = Pair(
            "tng.config",
            lazy(ActionTask(host, "config", runtime, 11))
        )
        val aggregation = Pair(
            "tng.aggregation",
            lazy(ActionTask(host, "aggregation", runtime, 11))
        )
        val random = Pair(
            "tng.random",
            lazy(ModuleLoader(host, runtime, 2))
        )
        val test = Pair(
            "test.core",
            lazy(ModuleLoader(host, runtime, 1))
        )

        val modules = mapOf(module, graph, graphext, config, aggregation, random, test)
        val dispatchFn = DispatchFunction(modules, host, runtime)
        runtime.H1(r9.s_2.Q.j("require"), Function1Adapter(dispatchFn))

        return runtime
    }
}
