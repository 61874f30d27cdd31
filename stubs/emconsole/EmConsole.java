/*
 * Stand-in for the WebLogic server that runs EM: registers the managed ADF application's MBeans,
 * and serves the EM web application (em-webapp) on 127.0.0.1 with Jetty, its compiled pages
 * running on the WebLogic JSP runtime stand-in. Settings: em.port and those of ManagedApplication.
 */
package emconsole;

import java.lang.management.ManagementFactory;
import java.net.InetSocketAddress;

import javax.servlet.jsp.JspFactory;

import managedapp.ManagedApplication;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.webapp.WebAppContext;

import weblogic.servlet.jsp.JspFactoryImpl;

public final class EmConsole {
    private EmConsole() {
    }

    public static void main(String[] args) throws Exception {
        Server server = start(Integer.getInteger("em.port", 7001));
        System.out.println("EM console at http://127.0.0.1:" + port(server) + "/em/faces/jarsInfo.jspx");
        server.join();
    }

    public static Server start(int port) throws Exception {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        ManagedApplication.register(ManagementFactory.getPlatformMBeanServer());
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        WebAppContext webApp = new WebAppContext();
        webApp.setContextPath("/em");
        webApp.setBaseResource(Resource.newResource(EmConsole.class.getResource("/em-webapp/")));
        webApp.setParentLoaderPriority(true);
        server.setHandler(webApp);
        server.start();
        return server;
    }

    public static int port(Server server) {
        return ((ServerConnector)server.getConnectors()[0]).getLocalPort();
    }
}
