// Host stand-in: an IP camera, the device that the camera window shows. A small HTTP server on
// 127.0.0.1 (port 8090 unless told otherwise) answering as the kind of camera that the app calls
// "vstarcam": its home page, behind basic authentication, is a redirection ("This document has moved
// to a new location", 302 to /index.htm); a wrong login gets 401 "Document Error: Unauthorized". Its
// CGIs take the login as user=...&pwd=... (or basic authentication): snapshot.cgi gives a small JPEG
// drawn from the camera's state, decoder_control.cgi (command, onestep) pans and tilts it,
// camera_control.cgi (param, value) changes a picture setting, get_camera_params.cgi lists them.
// Every request is recorded. On its own (PORT USER PASSWORD, by default 8090 admin orion), printing
// each request: java stubs/host/src/main/java/com/bradatra/host/CameraIP.java 8090 admin orion
package com.bradatra.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;

public class CameraIP
{
	public static final int PORT = 8090;
	/** The picture settings by their number: brightness, contrast, 50/60 Hz, orientation, images per second, saturation, hue, IR. */
	public static final int LUMINOSITE = 1, CONTRASTE = 2, FREQUENCE = 3, ORIENTATION = 5, IMAGES_PAR_SECONDE = 6, SATURATION = 8, TEINTE = 9, IR = 14;

	private final HttpServer m_serveur;
	private final String m_sUtilisateur, m_sMotDePasse;
	private final List<String> m_requetes = Collections.synchronizedList(new ArrayList<>());
	private final Map<Integer, Integer> m_parametres = new TreeMap<>();
	private int m_nPan, m_nTilt, m_nImages;
	private boolean m_bTrace;

	/** Starts answering on 127.0.0.1 at that port (0: any free port). */
	public CameraIP(int nPort, String sUtilisateur, String sMotDePasse) throws IOException
	{
		m_sUtilisateur = sUtilisateur;
		m_sMotDePasse = sMotDePasse;
		int[][] tabDefauts = { { LUMINOSITE, 128 }, { CONTRASTE, 128 }, { FREQUENCE, 0 }, { ORIENTATION, 0 }, { IMAGES_PAR_SECONDE, 30 }, { SATURATION, 128 }, { TEINTE, 128 }, { IR, 0 } };
		for (int[] d : tabDefauts) m_parametres.put(d[0], d[1]);
		m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), nPort), 0);
		m_serveur.createContext("/", this::repondre);
		m_serveur.start();
	}

	public int getPort() { return m_serveur.getAddress().getPort(); }
	/** The camera goes off the network. */
	public void arreter() { m_serveur.stop(0); }
	/** The requests received, path and query, in order. */
	public List<String> getRequetes() { synchronized (m_requetes) { return new ArrayList<>(m_requetes); } }
	public synchronized int getParametre(int nParametre) { return m_parametres.get(nParametre); }
	/** Pan, in steps to the right, and tilt, in steps up. */
	public synchronized int getPan() { return m_nPan; }
	public synchronized int getTilt() { return m_nTilt; }
	public synchronized int getNbImages() { return m_nImages; }

	private void repondre(HttpExchange e) throws IOException
	{
		try
		{
			String sChemin = e.getRequestURI().getPath();
			Map<String, String> q = parametres(e.getRequestURI().getRawQuery());
			m_requetes.add(e.getRequestURI().toString());
			if (m_bTrace) System.out.println(e.getRequestURI());
			boolean bCgi = sChemin.endsWith(".cgi");
			if (!identifie(e, bCgi ? q : null))
			{
				e.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"ipcam\"");
				envoyer(e, 401, "text/html", bCgi ? "401 Unauthorized"
					: "<html><head><title>Document Error: Unauthorized</title></head>\r\n<body><h2>Access Error: Unauthorized</h2>\r\n<p>Access to this document requires a User ID</p></body>\r\n</html>\r\n");
				return;
			}
			switch (sChemin)
			{
				case "/":
					e.getResponseHeaders().add("Location", "/index.htm");
					envoyer(e, 302, "text/html", "<html><head></head><body>\r\n\t\tThis document has moved to a new <a href=\"/index.htm\">location</a>.\r\n"
						+ "\t\tPlease update your documents to reflect the new location.\r\n\t\t</body></html>\r\n");
					break;
				case "/index.htm": envoyer(e, 200, "text/html", "<html><head><title>IP Camera</title></head><body><img src=\"snapshot.cgi\"></body></html>\r\n"); break;
				case "/snapshot.cgi":
				{
					byte[] tabImage = image();
					e.getResponseHeaders().add("Content-Type", "image/jpeg");
					e.sendResponseHeaders(200, tabImage.length);
					try (OutputStream out = e.getResponseBody()) { out.write(tabImage); }
					break;
				}
				case "/decoder_control.cgi":
					deplacer(Integer.parseInt(q.getOrDefault("command", "-1")), Math.max(1, Math.abs(Integer.parseInt(q.getOrDefault("onestep", "1")))));
					envoyer(e, 200, "text/plain", "ok.\r\n");
					break;
				case "/camera_control.cgi":
				{
					int nParametre = Integer.parseInt(q.getOrDefault("param", "-1"));
					synchronized (this)
					{
						if (!m_parametres.containsKey(nParametre)) { envoyer(e, 200, "text/plain", "error: illegal params.\r\n"); break; }
						m_parametres.put(nParametre, Integer.parseInt(q.getOrDefault("value", "0")));
					}
					envoyer(e, 200, "text/plain", "ok.\r\n");
					break;
				}
				case "/get_camera_params.cgi":
				{
					StringBuilder sb = new StringBuilder();
					String[] tabNoms = { "brightness", "contrast", "mode", "flip", "fps", "saturation", "hue", "ir" };
					int i = 0;
					synchronized (this)
					{
						for (int n : m_parametres.values()) sb.append("var ").append(tabNoms[i++]).append('=').append(n).append(";\r\n");
						sb.append("var pan=").append(m_nPan).append(";\r\nvar tilt=").append(m_nTilt).append(";\r\n");
					}
					envoyer(e, 200, "text/plain", sb.toString());
					break;
				}
				default: envoyer(e, 404, "text/html", "<html><head><title>Document Error: Site or Page Not Found</title></head></html>\r\n");
			}
		}
		catch (RuntimeException ex)
		{
			envoyer(e, 500, "text/plain", "error: " + ex + "\r\n");
		}
	}

	/** The CGIs take the login in their query; the pages in basic authentication. */
	private boolean identifie(HttpExchange e, Map<String, String> q)
	{
		if (q != null && q.containsKey("user")) return m_sUtilisateur.equals(q.get("user")) && m_sMotDePasse.equals(q.getOrDefault("pwd", ""));
		String s = e.getRequestHeaders().getFirst("Authorization");
		return s != null && s.startsWith("Basic ")
			&& new String(Base64.getDecoder().decode(s.substring(6).trim()), StandardCharsets.UTF_8).equals(m_sUtilisateur + ":" + m_sMotDePasse);
	}

	/** Commands: 0 up, 2 down, 4 left, 6 right, 90 up-left, 91 up-right, 92 down-left, 93 down-right; others stop. */
	private synchronized void deplacer(int nCommande, int nPas)
	{
		switch (nCommande)
		{
			case 0: m_nTilt += nPas; break;
			case 2: m_nTilt -= nPas; break;
			case 4: m_nPan -= nPas; break;
			case 6: m_nPan += nPas; break;
			case 90: m_nTilt += nPas; m_nPan -= nPas; break;
			case 91: m_nTilt += nPas; m_nPan += nPas; break;
			case 92: m_nTilt -= nPas; m_nPan -= nPas; break;
			case 93: m_nTilt -= nPas; m_nPan += nPas; break;
			default: break;
		}
	}

	/**
	 * A 64x48 view: the sky's colour from hue, saturation and brightness (grey under IR), a white mark
	 * standing still in the scene (so it moves against pan and tilt, flipped by the orientation, its
	 * contrast with the sky by the contrast setting), and at the top a bar that grows with each picture.
	 */
	private synchronized byte[] image() throws IOException
	{
		m_nImages++;
		int nLargeur = 64, nHauteur = 48;
		BufferedImage image = new BufferedImage(nLargeur, nHauteur, BufferedImage.TYPE_INT_RGB);
		float fLum = m_parametres.get(LUMINOSITE) / 255f;
		int nFond = Color.HSBtoRGB(m_parametres.get(TEINTE) / 255f, m_parametres.get(IR) != 0 ? 0 : m_parametres.get(SATURATION) / 255f, fLum);
		int nGris = Math.round(fLum * 255);
		int nMarque = Math.min(255, nGris + m_parametres.get(CONTRASTE));
		int xMarque = nLargeur / 2 - 4 * m_nPan, yMarque = nHauteur / 2 + 4 * m_nTilt;
		int nOrientation = m_parametres.get(ORIENTATION);
		for (int y = 0; y < nHauteur; y++)
			for (int x = 0; x < nLargeur; x++)
			{
				int xScene = (nOrientation & 2) != 0 ? nLargeur - 1 - x : x, yScene = (nOrientation & 1) != 0 ? nHauteur - 1 - y : y;
				int c = nFond;
				if (Math.abs(xScene - xMarque) < 6 && Math.abs(yScene - yMarque) < 6) c = nMarque << 16 | nMarque << 8 | nMarque;
				if (y < 2 && x < m_nImages % nLargeur) c = 0xFF0000;
				image.setRGB(x, y, c);
			}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}

	private static void envoyer(HttpExchange e, int nCode, String sType, String sTexte) throws IOException
	{
		byte[] tab = sTexte.getBytes(StandardCharsets.ISO_8859_1);
		e.getResponseHeaders().add("Content-Type", sType);
		e.sendResponseHeaders(nCode, tab.length);
		try (OutputStream out = e.getResponseBody()) { out.write(tab); }
	}

	private static Map<String, String> parametres(String sRequete)
	{
		Map<String, String> m = new HashMap<>();
		if (sRequete == null) return m;
		for (String s : sRequete.split("&"))
		{
			int n = s.indexOf('=');
			if (n > 0) m.put(URLDecoder.decode(s.substring(0, n), StandardCharsets.UTF_8), URLDecoder.decode(s.substring(n + 1), StandardCharsets.UTF_8));
		}
		return m;
	}

	public static void main(String[] args) throws IOException
	{
		CameraIP c = new CameraIP(args.length > 0 ? Integer.parseInt(args[0]) : PORT, args.length > 1 ? args[1] : "admin", args.length > 2 ? args[2] : "orion");
		c.m_bTrace = true;
		System.out.println("camera on 127.0.0.1:" + c.getPort() + " (login " + c.m_sUtilisateur + " / " + c.m_sMotDePasse + "); Ctrl-C stops it");
	}
}
