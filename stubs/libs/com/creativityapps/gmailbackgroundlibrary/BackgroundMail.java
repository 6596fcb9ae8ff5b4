// Stand-in for the GmailBackground library's BackgroundMail, which no registry here serves.
// Written from the app's callers: only the members they use.

package com.creativityapps.gmailbackgroundlibrary;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.ContentType;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * Sends a mail over SMTP in the background, logged in as the sender, showing a progress dialog
 * while it sends and reporting the result on the main thread.
 * <p>
 * The SMTP server is read from the system properties backgroundmail.smtp.host and
 * backgroundmail.smtp.port; without them it is smtp.gmail.com:465. Port 465 is spoken over SSL,
 * any other port as plain SMTP.
 */
public class BackgroundMail {

    private static final String HOST_PROPERTY = "backgroundmail.smtp.host";
    private static final String PORT_PROPERTY = "backgroundmail.smtp.port";

    private static final String DEFAULT_HOST = "smtp.gmail.com";
    private static final int DEFAULT_PORT = 465;

    /**
     * Told on the main thread whether the mail went out.
     */
    public interface OnSendingCallback {
        void onSuccess();

        void onFail(Exception e);
    }

    private BackgroundMail() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Collects the mail's fields; send() sends it.
     */
    public static class Builder {

        private final Context context;
        private String username;
        private String password;
        private String senderName;
        private String mailTo;
        private String type;
        private String subject;
        private String body;
        private ArrayList<String> attachments = new ArrayList<>();
        private String sendingMessage;
        private OnSendingCallback onSendingCallback;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder withUsername(String username) {
            this.username = username;
            return this;
        }

        public Builder withPassword(String password) {
            this.password = password;
            return this;
        }

        public Builder withSenderName(String senderName) {
            this.senderName = senderName;
            return this;
        }

        public Builder withMailTo(String mailTo) {
            this.mailTo = mailTo;
            return this;
        }

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

        public Builder withSubject(String subject) {
            this.subject = subject;
            return this;
        }

        public Builder withBody(String body) {
            this.body = body;
            return this;
        }

        public Builder withAttachments(ArrayList<String> attachments) {
            this.attachments = attachments;
            return this;
        }

        public Builder withSendingMessage(String sendingMessage) {
            this.sendingMessage = sendingMessage;
            return this;
        }

        public Builder withOnSuccessCallback(OnSendingCallback onSendingCallback) {
            this.onSendingCallback = onSendingCallback;
            return this;
        }

        /**
         * Shows the sending message, sends on a background thread, then dismisses the dialog and
         * calls the callback on the main thread.
         */
        public void send() {
            final ProgressDialog dialog;
            if (sendingMessage != null) {
                dialog = new ProgressDialog(context);
                dialog.setMessage(sendingMessage);
                dialog.setCancelable(false);
                dialog.show();
            } else {
                dialog = null;
            }

            // The fields are copied now, so later calls on the builder do not change this mail.
            final String host = System.getProperty(HOST_PROPERTY, DEFAULT_HOST);
            final int port = Integer.parseInt(System.getProperty(PORT_PROPERTY, String.valueOf(DEFAULT_PORT)));
            final String username = this.username;
            final String password = this.password;
            final String senderName = this.senderName;
            final String mailTo = this.mailTo;
            final String type = this.type;
            final String subject = this.subject;
            final String body = this.body;
            final List<String> attachments = new ArrayList<>(this.attachments);
            final OnSendingCallback callback = this.onSendingCallback;
            final Handler mainHandler = new Handler(Looper.getMainLooper());

            new Thread(new Runnable() {
                @Override
                public void run() {
                    Exception failure = null;
                    try {
                        sendMail(host, port, username, password, senderName, mailTo, type, subject, body, attachments);
                    } catch (Exception e) {
                        failure = e;
                    }
                    final Exception result = failure;
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            if (callback == null) {
                                return;
                            }
                            if (result == null) {
                                callback.onSuccess();
                            } else {
                                callback.onFail(result);
                            }
                        }
                    });
                }
            }, "BackgroundMail").start();
        }
    }

    /**
     * Sends one mail through host:port, logged in as username, from username under senderName to
     * mailTo. The body goes in the MIME type given (UTF-8 unless it names a charset); each path in
     * attachments is attached as a file. Plain Java: no Android class is used.
     */
    static void sendMail(String host, int port, String username, String password, String senderName,
                         String mailTo, String type, String subject, String body,
                         List<String> attachments) throws MessagingException, IOException {
        Properties props = new Properties();
        props.put("mail.transport.protocol", "smtp");
        props.put("mail.smtp.host", host);
        props.put("mail.smtp.port", String.valueOf(port));
        props.put("mail.smtp.auth", "true");
        if (port == DEFAULT_PORT) {
            props.put("mail.smtp.ssl.enable", "true");
        }
        Session session = Session.getInstance(props);

        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(username, senderName, "UTF-8"));
        message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(mailTo));
        message.setSubject(subject, "UTF-8");

        ContentType contentType = new ContentType(type == null ? "text/plain" : type);
        if (contentType.getParameter("charset") == null) {
            contentType.setParameter("charset", "UTF-8");
        }
        if (attachments == null || attachments.isEmpty()) {
            message.setContent(body, contentType.toString());
        } else {
            MimeMultipart multipart = new MimeMultipart();
            MimeBodyPart text = new MimeBodyPart();
            text.setContent(body, contentType.toString());
            multipart.addBodyPart(text);
            for (String path : attachments) {
                MimeBodyPart file = new MimeBodyPart();
                file.attachFile(new File(path));
                multipart.addBodyPart(file);
            }
            message.setContent(multipart);
        }

        Transport.send(message, username, password);
    }
}
